package app.inappmessage.entity

/** The push's "pushMedia" part: the address of its picture. */
data class PushMediaEntity(
    val url: String?
)
