// Stand-in for Jetpack Compose's ComposerImpl under its R8 name (see README): its renamed fields and members.
// The composer itself is androidx.compose.runtime.ComposerImpl, which extends this class.
package z0;

public abstract class k_2 implements j_2 {
    /** The applier. */
    public d_2<?> a;
    /** Whether the current group is new (inserting). */
    public boolean M;
    /** The compound key hash of the current group. */
    public int N;

    /** end(isNode) */
    public final void W(boolean isNode) {
        ((androidx.compose.runtime.ComposerImpl) this).end(isNode);
    }

    /** nextSlot */
    public final Object i0() {
        return ((androidx.compose.runtime.ComposerImpl) this).nextSlot();
    }

    /** updateValue */
    public final void L0(Object value) {
        ((androidx.compose.runtime.ComposerImpl) this).updateValue(value);
    }

    /** currentCompositionLocalMap */
    public final c2_2 Q() {
        return (c2_2) getCurrentCompositionLocalMap();
    }

    /** currentMarker */
    public final int d0() {
        return ((androidx.compose.runtime.ComposerImpl) this).currentMarker();
    }

    /** endToMarker */
    public final void b0(int marker) {
        ((androidx.compose.runtime.ComposerImpl) this).endToMarker(marker);
    }
}
