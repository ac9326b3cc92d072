// Stand-in for Jetpack Compose's ProvidedValue under its R8 name (see README).
package z0;

public class h2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public h2_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
