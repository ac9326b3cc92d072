// Stand-in for Jetpack Compose's ComposerImpl under a made-up name (see README): the composer's class as compiled
// code names it (startRestartGroup's result). androidx.compose.runtime.ComposerImpl extends it, so every composer is one.
package runtime;

public abstract class UiComposerImpl extends z0.k_2 implements UiComposer {
    /** changed(Boolean) */
    public abstract boolean changedBoolean(boolean value);

    /** The value of the next slot, without moving on. */
    public abstract Object nextSlot();

    /** Ends the current group (a node's when isNode). */
    public abstract void endGroup(boolean isNode);

    @Override
    public abstract RestartScope endRestartGroup();

    /** currentCompositionLocalMap */
    public final LocalValues currentLocalScope() {
        return getCurrentLocalMap();
    }
}
