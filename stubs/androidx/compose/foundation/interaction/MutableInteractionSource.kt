// Stand-in for Jetpack Compose foundation's MutableInteractionSource (see README): a value; no interaction is
// reported here.
package androidx.compose.foundation.interaction

open class MutableInteractionSource : j0.l_2()
