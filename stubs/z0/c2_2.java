// Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its R8 name (see README).
package z0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class c2_2 extends androidx.compose.runtime.PersistentCompositionLocalMap implements SlotTable, runtime.LocalValues {
    public c2_2(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
