package app.update2

/**
 * In-app update priorities (0 to 5, set per release in the store) and how each is offered:
 * the lowest only logged, the middle ones as a flexible update, the highest as a required one.
 */
object UpdatePriorities {
    val silent = 0..1
    val flexible = 2..3
    val required = 4..5
}
