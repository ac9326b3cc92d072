/*
 * Wraps a click callback so that the view gives haptic feedback first and then runs the callback.
 */
package app.ui.components;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HapticClickAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Invoked after the feedback call, on every invocation.
     */
    public final Function0<Unit> $onClick;
    /**
     * The view on which feedback is requested, supplied by the caller.
     */
    public final View $view;

    public HapticClickAction(View view, Function0<Unit> onClick) {
        super(0);
        this.$view = view;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // CONFIRM feedback, ignoring the global haptic setting
        this.$view.performHapticFeedback(16, 2);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
