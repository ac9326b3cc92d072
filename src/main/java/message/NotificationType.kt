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
    URL;

    companion object {
        /** The kind by the SDK's code: 0 text, 1 HTML, 2 image and text, 3 link; any other code is UNDEFINED. */
        @JvmStatic
        fun fromCode(code: Int?): NotificationType = when (code) {
            0 -> TEXT
            1 -> HTML
            2 -> IMAGE_AND_TEXT
            3 -> URL
            else -> UNDEFINED
        }
    }
}
