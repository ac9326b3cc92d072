// Stand-in for Jetpack Compose UI's LayoutDirection (see README).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
