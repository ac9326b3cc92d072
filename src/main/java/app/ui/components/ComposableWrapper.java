/*
 * Holds the six arguments of one CameraPermissionKt.CameraScannerView call and, when invoked with
 * a composer, repeats that call with only the flags adjusted.
 */
package app.ui.components;

/**
 * Draws the camera permission composable again with the same arguments when it has to be recomposed
 */
public final class ComposableWrapper extends ts.n_2 implements ss.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kotlin.jvm.functions.Function2<String, Integer, fs.r_2> onResult;
    public final boolean active;
    public final boolean changed;
    public final int changed2;
    public final int defaults;

    public ComposableWrapper(boolean active, boolean changed, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function2<? super String, ? super Integer, fs.r_2> onResult, int changed2, int defaults) {
        super(2);
        this.active = active;
        this.changed = changed;
        this.modifier = modifier;
        this.onResult = (kotlin.jvm.functions.Function2<String, Integer, fs.r_2>) onResult;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j_2 composer = (z0.j_2) object;
        ((Number) object2).intValue();
        // The second invoke argument is read as a number but not used; changed2 is passed with bit
        // 0 set through ob.d0_2.m, while defaults goes on as stored.
        CameraPermissionKt.CameraScannerView(this.active, this.changed, this.modifier, this.onResult, composer,
                ob.d0_2.m(this.changed2 | 1), this.defaults);
        return fs.r_2.a;
    }
}
