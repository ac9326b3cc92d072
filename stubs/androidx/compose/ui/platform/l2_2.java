// Stand-in for Jetpack Compose UI's InspectableValueKt under its R8 name (see README).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l2_2 {
    /** NoInspectorInfo */
    public static final Function1<Object, Unit> a_5 = InspectableValueKt.getNoInspectorInfo();

    private l2_2() {
    }
}
