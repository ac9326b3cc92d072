/*
 * Action that passes the Context captured at construction to ContextLauncher.launch on every
 * invoke, so repeated calls launch repeatedly.
 */
package app.ui.components;

import android.content.Context;

public final class ContextAction extends ts.n_2 implements ss.a_2 {
    public final /* synthetic */ Context $context;

    public ContextAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        app.util.ContextLauncher.launch(this.$context);
        return fs.r_2.a;
    }
}
