package model

/**
 * One in-app message of the inbox. The Java callers read the fields directly.
 */
data class InAppMessage(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val content: String?,
    @JvmField val seen: Boolean
)
