/*
 * Holds one error's subject, message, type and reason, with getters that return an empty string
 * for any null field.
 */
package com.obrovia.network.exceptions.models

data class Error(
    private val subject: String?,
    private val message: String?,
    private val type: String?,
    private val reason: String?,
) {
    fun getSubject(): String = subject ?: ""
    fun getMessage(): String = message ?: ""
    fun getType(): String = type ?: ""
    fun getReason(): String = reason ?: ""
}
