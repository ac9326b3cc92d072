/*
 * Coroutine body that turns the new-check flag into one navigation. When the composed state shows
 * showMelbeNoNewCheck, it clears the flag in the view model's flow and then calls the navigation
 * callback. It reads the flag from the Compose State snapshot but writes to the view model's
 * MutableStateFlow, so the next emission carries false and a run on that value does nothing.
 */
package app.onboarding;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.sustainability.presentation.screens.onboarding.MelbeNoOnboardingScreenKt$MelbeNoOnboardingScreen$1", f = "MelbeNoOnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class MelbeNoOnboardingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MelbeNoOnboardingViewModel $viewModel;
    public final Function0<Unit> $showMelbeNoNewCheck;
    public final State<MelbeNoOnboardingViewState> $state;

    public MelbeNoOnboardingEffect(MelbeNoOnboardingViewModel melbeNoOnboardingViewModel, Function0<Unit> function0, State<MelbeNoOnboardingViewState> state, Continuation<? super MelbeNoOnboardingEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = melbeNoOnboardingViewModel;
        this.$showMelbeNoNewCheck = function0;
        this.$state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same three captured values; the scope
        // object passed in is not kept.
        return (Continuation<Unit>) (Continuation) new MelbeNoOnboardingEffect(this.$viewModel, this.$showMelbeNoNewCheck, this.$state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MelbeNoOnboardingEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Nothing happens while the flag is false, for example on the first run with the default
        // state.
        if (this.$state.getValue().showMelbeNoNewCheck) {
            MutableStateFlow<MelbeNoOnboardingViewState> mutableStateFlow = this.$viewModel.state;
            // Compare-and-set loop: the new state is rebuilt from whatever value is current, and
            // the loop retries if another update landed in between, so pages set meanwhile are
            // kept.
            while (true) {
                MelbeNoOnboardingViewState value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, MelbeNoOnboardingViewState.copy(value, false))) {
                    break;
                }
            }
            // Called only after the flag is cleared, so the state no longer asks for navigation by
            // the time the callback runs.
            this.$showMelbeNoNewCheck.invoke();
        }
        return Unit.INSTANCE;
    }
}
