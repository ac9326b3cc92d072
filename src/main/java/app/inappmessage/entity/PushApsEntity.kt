package app.inappmessage.entity

/** The push's "aps" part: the notification's title and text. */
data class PushApsEntity(
    val title: String?,
    val body: String?
)
