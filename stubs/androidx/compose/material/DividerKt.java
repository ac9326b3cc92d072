// Stand-in for Jetpack Compose material's DividerKt (see README): Divider under its real class name; its R8 name
// v0.h2_2 holds it.
package androidx.compose.material;

public final class DividerKt extends v0.h2_2 {
    private DividerKt() {
    }
}
