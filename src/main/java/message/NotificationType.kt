package message

/**
 * The kind of an in-app message, which decides how the inbox and the full-screen view show it:
 * text, HTML text, an image (its address in the content) or a link (its label in the content).
 * UNDEFINED is a message of a kind the app does not know; the full-screen view closes on it.
 */
enum class NotificationType {
    TEXT,
    HTML,
    IMAGE_AND_TEXT,
    UNDEFINED,
    URL
}
