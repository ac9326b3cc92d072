// Stand-in for Jetpack Compose UI's ImeAction (see README): the action a keyboard's action key asks for.
package androidx.compose.ui.text.input

class ImeAction(val value: Int) {
    override fun equals(other: Any?) = other is ImeAction && other.value == value
    override fun hashCode() = value
    override fun toString() = "ImeAction($value)"

    companion object {
        @JvmField val Default = ImeAction(1)
        @JvmField val None = ImeAction(0)
        @JvmField val Go = ImeAction(2)
        @JvmField val Search = ImeAction(3)
        @JvmField val Send = ImeAction(4)
        @JvmField val Previous = ImeAction(5)
        @JvmField val Next = ImeAction(6)
        @JvmField val Done = ImeAction(7)
    }
}
