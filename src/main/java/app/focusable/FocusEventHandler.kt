/*
 * Private suspend extension on FocusableNode that calls a with null on its focusRequester.
 */
package app.focusable

private suspend fun FocusableNode.onFocusEvent() {
    focusRequester.a(null)
}
