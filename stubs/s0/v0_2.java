// Stand-in for Jetpack Compose foundation's KeyboardActions under its R8 name (see README): what a text field's
// keyboard action key runs.
package s0;

import kotlin.jvm.functions.Function1;

public class v0_2 {
    /** Default */
    public static final v0_2 g = new v0_2(null, null, null);

    public final Function1<?, ?> onDone;
    public final Function1<?, ?> onNext;
    public final Function1<?, ?> onSearch;

    /**
     * KeyboardActions(onDone, onNext, onSearch) with defaults, as the R8 build keeps it: the masks the
     * callers pass (62, 59, 47) leave out all but onDone (bit 0), onNext (bit 2) or onSearch (bit 4).
     */
    public v0_2(Function1<?, ?> onDone, Function1<?, ?> onNext, Function1<?, ?> onSearch, int defaults) {
        this(onDone, onNext, onSearch);
    }

    public v0_2(Function1<?, ?> onDone, Function1<?, ?> onNext, Function1<?, ?> onSearch) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
