// Stand-in for kotlin.collections.MapsKt under its R8 name gs.e0_2 (t = mapOf(vararg pairs)),
// forwarding to it; see README.
package gs;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static Map t(fs.j_2[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    public static Map t(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
