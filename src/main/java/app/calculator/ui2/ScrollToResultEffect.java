/*
 * Runs one step of a suspend lambda with two parameters. create builds a fresh copy that carries
 * the five captured values, invoke runs that copy, and invokeSuspend hands the values to
 * CalculatorContentEffect and waits for it. The label field records whether that call has been
 * entered, so a resume after suspension takes the second branch and does not repeat the call.
 */
package app.calculator.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.x4_2;

import app.focusable.e2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import z0.r1_2;

/**
 * Effect keyed on shouldScrollToResult: when set, hides the keyboard, scrolls to the result section and reports the scroll finished.
 */
public final class ScrollToResultEffect extends SuspendLambda implements ss.p_2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once the delegated call has started; any other value reaches
     * the default branch and throws.
     */
    public int label;
    public final boolean $enabled;
    public final x4_2 $keyboardController;
    public final e2_2 $scrollState;
    public final ss.a_2<Unit> $onScrollFinished;
    public final r1_2<Float> $offset;

    public ScrollToResultEffect(boolean enabled, x4_2 keyboardController, e2_2 scrollState, ss.a_2 onScrollFinished, r1_2 offset, Continuation<? super ScrollToResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$enabled = enabled;
        this.$keyboardController = keyboardController;
        this.$scrollState = scrollState;
        this.$onScrollFinished = onScrollFinished;
        this.$offset = offset;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the captured state and the new continuation carry
        // over.
        return (Continuation<Unit>) (Continuation) new ScrollToResultEffect(this.$enabled, this.$keyboardController, this.$scrollState, this.$onScrollFinished, this.$offset, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create always returns a new instance, so each invoke starts at label 0 with Unit as the
        // resumed value.
        return ((ScrollToResultEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if it suspends, the later resume enters case 1
                // instead of starting the effect again.
                this.label = 1;
                // A keyboard controller the platform gives as another type is left as it is.
                SoftwareKeyboardController keyboard = this.$keyboardController instanceof SoftwareKeyboardController ? (SoftwareKeyboardController) this.$keyboardController : null;
                // This lambda is passed as the delegate's continuation; when the suspended marker
                // comes back, the delegate will resume this object later, so the marker is
                // returned upward unchanged.
                if (new CalculatorContentEffect(this.$enabled, keyboard, this.$scrollState, this.$onScrollFinished, this.$offset).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj holds the delegate's outcome; a failure is rethrown here,
                // otherwise the effect completes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
