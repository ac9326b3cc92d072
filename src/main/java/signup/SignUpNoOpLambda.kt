/*
 * A shared do-nothing lambda for callbacks that need no action.
 */
package signup

internal val noOp: (() -> Unit) = {}
