// Stand-in for Jetpack Compose's ComposerImpl under its R8 name (see README): its renamed fields and members.
// The composer itself is androidx.compose.runtime.ComposerImpl, which extends this class.
package z0;

public abstract class k_2 implements androidx.compose.runtime.Composer {
    /** The applier. */
    public d_2<?> a;
    /** Whether the current group is new (inserting). */
    public boolean M;
    /** The compound key hash of the current group. */
    public int N;
    /** The applier, under its plain name. */
    public d_2<?> applier;
    /** Whether the current group is new, under its plain name. */
    public boolean inserting;
    /** The compound key hash of the current group, under its plain name. */
    public int compoundKeyHash;

    /** Keeps the fields in step with the composer's position. */
    protected final void syncPosition(boolean inserting, int hash) {
        M = inserting;
        this.inserting = inserting;
        N = hash;
        compoundKeyHash = hash;
    }

    protected final void initApplier(d_2<?> applier) {
        a = applier;
        this.applier = applier;
    }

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
