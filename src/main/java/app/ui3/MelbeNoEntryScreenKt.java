/*
 * Composable entry screen that resolves MelbeNoEntryViewModel for the current ViewModelStoreOwner
 * and collects its state flow as Compose State. It launches MelbeNoEntryEffect keyed on the
 * current state value, so each new distinct state restarts the effect, which turns pending show
 * flags into calls to the three navigation callbacks. It then renders the scaffold with
 * EmptyAction and dividerContent. When a restart is scheduled, RestartBlock calls the function
 * again with the same callbacks.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinejvm.DebugInfo;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import flowstate.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ob.ChangedFlags;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import scaffold.ScaffoldComposables;
import kotlin.Unit;
import viewmodelcompose.LocalStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class MelbeNoEntryScreenKt {
    /**
     * The three callbacks are navigation actions, and i carries the caller's changed flags with
     * three bits for each callback parameter.
     */
    public static final void melbeNoEntryScreen(final Function0<Unit> showMelbeNoOnboarding, final Function0<Unit> showMelbeNoNewCheck, final Function0<Unit> showMelbeNoFavourites, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(showMelbeNoOnboarding, "showMelbeNoOnboarding");
        Intrinsics.checkNotNullParameter(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        Intrinsics.checkNotNullParameter(showMelbeNoFavourites, "showMelbeNoFavourites");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1856356772);
        // Collect the changed flags of the three callbacks to decide whether the group can be skipped
        if ((i & 14) == 0) {
            // When the caller left a parameter's bits at 0, the composer is asked whether it
            // changed, and the slot is marked 4 if it changed or 2 if not. The next two parameters
            // use 32 or 16 and 256 or 128.
            i2 = i | (composerImplStartRestartGroup.changed(showMelbeNoOnboarding) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changed(showMelbeNoNewCheck) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changed(showMelbeNoFavourites) ? 256 : 128;
        }
        // For example, with i of 0 and no callback changed, i2 is 2|16|128 = 146 and 146 & 731 =
        // 146, so a skipping composer skips the body. If the onboarding callback changed, i2 is
        // 148 and 148 & 731 = 144, so the body runs again.
        if ((i2 & 731) == 146 && composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            composerImplStartRestartGroup.startReplaceableGroup(667488325);
            ViewModelStoreOwner storeOwnerCurrent = LocalStoreOwner.current(composerImplStartRestartGroup);
            // Without an owner there is no store to keep the view model in, so composing outside
            // one fails here.
            if (storeOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = su.a_2.defaultExtras(storeOwnerCurrent, composerImplStartRestartGroup);
            // The extras and the scope are passed unchanged into resolveViewModel below.
            jv.b_2 scope = wu.a_2.currentScope(composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1614864554);
            // With a null key the store keeps one MelbeNoEntryViewModel per owner, so
            // recompositions receive the same instance.
            ViewModel viewModel = tu.a_2.resolveViewModel(Reflection.createKotlinClass(MelbeNoEntryViewModel.class), storeOwnerCurrent.getViewModelStore(), null, extras, null, scope, null);
            // The two endGroup calls close the replaceable groups opened at keys 667488325 and
            // -1614864554, innermost first. Starts and ends must stay balanced or the composer's
            // group structure breaks.
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(false);
            final MelbeNoEntryViewModel melbeNoEntryViewModel = (MelbeNoEntryViewModel) viewModel;
            // The returned State is updated as the flow emits, and getValue reads the latest
            // collected value.
            final State stateCollectAsState = FlowStates.collectAsState(melbeNoEntryViewModel.state, composerImplStartRestartGroup);
            // The effect is keyed on the state value, so it restarts only when the new
            // MelbeNoEntryViewState is not equal to the previous one. The effect is handed the
            // State object rather than the value, so it reads whatever is current when it runs.
            Effects.LaunchedEffect((MelbeNoEntryViewState) stateCollectAsState.getValue(), new MelbeNoEntryEffect(melbeNoEntryViewModel, showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, stateCollectAsState, null), composerImplStartRestartGroup);
            // The numbers 390 and 2 are passed to the scaffold as they stand.
            ScaffoldComposables.scaffold(EmptyAction.instance, null, EntryScreenComposables.dividerContent, composerImplStartRestartGroup, 390, 2);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A null from endRestartGroup means no restart scope was recorded, so there is nothing to
        // attach a block to.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // RestartBlock captures the three callbacks and the original flags so the composer can
        // rerun this screen on its own. The Integer argument it receives is read but not used.
        final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are i with its lowest bit set, run through
                // ChangedFlags.updateChangedFlags.
                MelbeNoEntryScreenKt.melbeNoEntryScreen(showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, composer2, ChangedFlags.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
        }
        // The block is stored on the scope and runs when the composer restarts this group.
        scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
    }

    // Forwards a pending navigation flag of the view state to its callback once and clears the flags
    @DebugInfo(c = "com.example.sustainability.presentation.screens.entry.MelbeNoEntryScreenKt$MelbeNoEntryScreen$1", f = "MelbeNoEntryScreen.kt", l = {}, m = "invokeSuspend")
    static final class MelbeNoEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        // Everything the constructor receives is kept so that create can build an identical effect
        // bound to a new continuation.
        private final MelbeNoEntryViewModel melbeNoEntryViewModel;
        private final Function0<Unit> showMelbeNoOnboarding;
        private final Function0<Unit> showMelbeNoNewCheck;
        private final Function0<Unit> showMelbeNoFavourites;
        private final State stateCollectAsState;

        MelbeNoEntryEffect(MelbeNoEntryViewModel melbeNoEntryViewModel, Function0<Unit> showMelbeNoOnboarding, Function0<Unit> showMelbeNoNewCheck, Function0<Unit> showMelbeNoFavourites, State stateCollectAsState, Continuation continuation) {
            super(2, continuation);
            this.melbeNoEntryViewModel = melbeNoEntryViewModel;
            this.showMelbeNoOnboarding = showMelbeNoOnboarding;
            this.showMelbeNoNewCheck = showMelbeNoNewCheck;
            this.showMelbeNoFavourites = showMelbeNoFavourites;
            this.stateCollectAsState = stateCollectAsState;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new MelbeNoEntryEffect(melbeNoEntryViewModel, showMelbeNoOnboarding, showMelbeNoNewCheck, showMelbeNoFavourites, stateCollectAsState, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((MelbeNoEntryEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine resumes with a failure result, it is rethrown here before any flag
            // is read.
            ResultKt.throwOnFailure(obj);
            State state = stateCollectAsState;
            // The flags are checked in a fixed order: onboarding, then new check, then favourites.
            // Each check reads the State again, and clearScreenFlags is called before the matching
            // callback, which clears all three flags in the view model's flow, not only the one
            // being handled.
            if (((MelbeNoEntryViewState) state.getValue()).showMelbeNoOnboarding) {
                melbeNoEntryViewModel.clearScreenFlags();
                showMelbeNoOnboarding.invoke();
            }
            if (((MelbeNoEntryViewState) state.getValue()).showMelbeNoNewCheck) {
                melbeNoEntryViewModel.clearScreenFlags();
                showMelbeNoNewCheck.invoke();
            }
            if (((MelbeNoEntryViewState) state.getValue()).showMelbeNoFavourites) {
                melbeNoEntryViewModel.clearScreenFlags();
                showMelbeNoFavourites.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
