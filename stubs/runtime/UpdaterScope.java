// Stand-in for Jetpack Compose's SkippableUpdater under a made-up name (see README).
package runtime;

public class UpdaterScope<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
