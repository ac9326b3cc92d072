package snackbaraction;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A snackbar action: a tap runs the wrapped function.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Function0<?> action;

    public ActionClickListener(Function0<?> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
