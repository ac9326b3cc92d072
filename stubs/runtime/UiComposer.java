// Stand-in for Jetpack Compose's Composer under a made-up name (see README): the composer type compiled code casts
// its composer argument to. Every composer (runtime.UiComposerImpl) is one.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** currentCompositionLocalMap, under the name compiled code reads it by */
    default LocalValues getCurrentLocalMap() {
        return (LocalValues) getCurrentCompositionLocalMap();
    }
}
