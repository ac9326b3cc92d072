package app.common

/** The text, or "" for null. */
fun emptyIfNull(value: String?): String = value ?: ""
