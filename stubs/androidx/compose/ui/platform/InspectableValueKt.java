// Stand-in for Jetpack Compose UI's InspectableValueKt (see README): no inspector runs here.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private static final Function1<Object, Unit> NO_INSPECTOR_INFO = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    /** NoInspectorInfo */
    public static Function1<Object, Unit> getNoInspectorInfo() {
        return NO_INSPECTOR_INFO;
    }
}
