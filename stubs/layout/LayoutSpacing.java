// Stand-in for the R8 class s0.f1_2 (Koin's module { } among other merged helpers) under the made-up
// name layout.LayoutSpacing, as the decompiled module lists call it; see README.
package layout;

public final class LayoutSpacing extends s0.f1_2 {
    private LayoutSpacing() {
    }
}
