// Stand-in for Jetpack Compose's runtime under its R8 name (see README): Composer.Empty, the empty-slot marker (also under
// the made-up names of its type that compiled code uses).
package z0;

public final class j_2$a_2$a extends RuntimeMemberTypes.a implements runtime.CompositionTrace$Marker,
        runtime.GroupMarkers.Marker, ComposerMarkers.Marker, runtime.ComposeTracing.Marker, runtime.ComposeTracing.State,
        runtime.CompositionMarkers.Marker, runtime.ComposeRuntimeState.Token, runtime.ComposeMarkers.Marker,
        ComposeTrace.Marker, RuntimeMarkers.Marker, runtime.ComposerTracing.Token, runtime.ComposerSupport.Marker,
        runtime.ComposerSupport.Key, app.compose.core.ComposeRuntime.Anchor,
        androidx.compose.runtime.ComposerKt.Trace, androidx.compose.runtime.ComposerKt.TraceState,
        androidx.compose.runtime.Composer.ComposerCompanion.EmptyValue {
    public static final j_2$a_2$a INSTANCE = new j_2$a_2$a();

    private j_2$a_2$a() {
    }
}
