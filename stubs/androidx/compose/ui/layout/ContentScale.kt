// Stand-in for Jetpack Compose UI's ContentScale for Kotlin callers (see README): the values compiled code names
// c2.f_2.a_2.*.
package androidx.compose.ui.layout

object ContentScale {
    val Crop: c2.f_2 get() = c2.f_2.a_2.a
    val FillBounds: c2.f_2 get() = c2.f_2.a_2.b
    val FillHeight: c2.f_2 get() = c2.f_2.a_2.c
    val FillWidth: c2.f_2 get() = c2.f_2.a_2.d
    val Fit: c2.f_2 get() = c2.f_2.a_2.e
    val Inside: c2.f_2 get() = c2.f_2.a_2.f
}
