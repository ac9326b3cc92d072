// Stand-in for Jetpack Compose's AndroidCompositionLocals under its R8 name (see README).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class z0_2 {
    /** LocalConfiguration */
    public static final z0.x0_2<Configuration> a_5 = new z0.x0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final z0.x0_2<Context> b_4 = new z0.x0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalLifecycleOwner */
    public static final z0.x0_2<LifecycleOwner> d_4 = new z0.x0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalView */
    public static final z0.x0_2<View> f_3 = new z0.x0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private z0_2() {
    }
}
