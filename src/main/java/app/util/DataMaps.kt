package app.util

/** The value under key as text; empty when there is none. */
fun getString(key: String, data: Map<String, Any?>): String = data[key]?.toString() ?: ""
