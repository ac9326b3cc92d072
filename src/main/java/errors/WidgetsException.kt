package errors

/** A widget's content could not be shown (for example, the asked coupon is not in the widget). */
class WidgetsException(message: String) : Exception(message)

/** The widget asked for is not of the kind the screen shows. */
class UnsupportedSectionException : Exception("Unsupported widget section")
