/*
 * Coroutine body that makes one call on a FocusRequester and then completes without ever
 * suspending. create builds a fresh instance holding the same FocusRequester and records the scope
 * value, and invoke chains create with invokeSuspend(Unit). invokeSuspend hands the incoming
 * result to c2.r_2.q before calling a() on the FocusRequester, and it returns Unit whether or not
 * that call throws.
 */
package app.loyalty.card;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.loyalty.presentation.screens.add.types.AddAirMilesCardScreenKt$ScannerManualEnter$2$1", f = "AddAirMilesCardScreen.kt", l = {}, m = "invokeSuspend")
public final class ScannerEnterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set from the value given to create. invokeSuspend casts it to CoroutineScope but makes no
    // further use of it.
    public Object scope;
    // Despite its name, this is the FocusRequester. It is the only state copied into each instance
    // that create makes.
    public final FocusRequester $viewModelState;

    public ScannerEnterEffect(FocusRequester focusRequester, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.$viewModelState = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScannerEnterEffect effect = new ScannerEnterEffect(this.$viewModelState, (Continuation) completion);
        effect.scope = value;
        return (Continuation) effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke always goes through create, so each run works on its own instance with scope set,
        // never on the template object.
        return ((ScannerEnterEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        // A failed focus request is wrapped as a failure result and dropped
        try {
            this.$viewModelState.a();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable $ex$iv) {
            c2.r_2.e($ex$iv);
        }
        return Unit.INSTANCE;
    }
}
