// Stand-in for Jetpack Compose foundation's LazyGridScope default contentType lambda under its R8 name (see
// README): every item has no content type.
package m0;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    /** { null } */
    public static final Function1<Object, Object> x = index -> null;

    private n0_2() {
    }
}
