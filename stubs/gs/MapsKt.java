// Stand-in for kotlin.collections.MapsKt under the made-up name gs.MapsKt with its R8 member
// t = mapOf(vararg pairs), forwarding to it; see README.
package gs;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> t(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
