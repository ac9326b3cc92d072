package app.inappmessage.model

/**
 * The push's kind by its "pushType" code: 0 a push only, 1 a push with an in-app message; any other
 * code is unknown and the push is dropped.
 */
enum class PushType {
    MOBILE_PUSH,
    MOBILE_PUSH_PLUS_IN_APP,
    UNKNOWN_PUSH
}
