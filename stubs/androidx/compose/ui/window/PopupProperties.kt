// Stand-in for Jetpack Compose UI's PopupProperties (see README): how a popup behaves; the stand-in's popups are
// views in the composition, so the properties are kept only.
package androidx.compose.ui.window

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
)
