package com.obrovia.network.exceptions

/**
 * The error's text for a message, never null (ApiErrorKt.message: the generic fallback when it
 * has none), as Kotlin callers call it.
 */
fun Throwable.message(): String = ApiErrorKt.message(this)
