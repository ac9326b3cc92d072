package app.inappmessage.entity

/** What tapping a push or one of its buttons opens: a link ("value"). */
data class PushActionEntity(
    val value: String?
)
