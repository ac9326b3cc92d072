// Stand-in for Jetpack Compose UI's CompositionLocalsKt (see README): the platform composition locals that
// compiled code reads by field (the same locals as their R8 holder u1_2).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /** LocalFocusManager */
    public static final z0.q3_2<n1.j_2> LocalFocusManager = u1_2.f_3;

    private CompositionLocalsKt() {
    }
}
