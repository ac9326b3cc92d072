/*
 * Shows the check's onboarding route and opens the new-check screen when the route asks for it.
 * The view model is resolved lazily and only once, through Koin's resolveViewModel, using this
 * fragment's ViewModelStore and Koin scope. getViewModel returns that instance cast to the
 * onboarding view model. Content follows the Compose restart-group pattern: it starts a group,
 * calls the route with a callback that navigates to showMelbeNoNewCheck, and registers a lambda so
 * the runtime can rerun Content by itself when the group is invalidated.
 */
package com.obrovia.sustainability.presentation.screens.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;
import app.onboarding.MelbeNoOnboardingScreenKt;
import app.onboarding.MelbeNoOnboardingViewModel;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The check's onboarding: four pages, skipped or gone through, lead to the questions.
 */
public final class MelbeNoOnboardingFragment extends NavigationFragment<DeepLinkViewModel> {
    /**
     * LazyThreadSafetyMode.NONE means there is no locking, so this must only be read from the main
     * thread.
     */
    public final Lazy viewModelLazy;

    /**
     * Resolution waits until the first read. getViewModelStore throws for a fragment that is not
     * attached, and a fragment is never attached while its constructor runs.
     */
    public MelbeNoOnboardingFragment() {
        // The fragment is the store owner, so the route's koinViewModel() finds the same instance.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                Fragment fragment = MelbeNoOnboardingFragment.this;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MelbeNoOnboardingViewModel.class),
                        fragment.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null,
                        AndroidKoinScopeExtKt.getKoinScope(fragment), null);
            }
        });
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The cast compiles because the onboarding view model is a DeepLinkViewModel. It would
        // fail at runtime if the resolved object were of another type.
        return (MelbeNoOnboardingViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        // The cast assumes the runtime's own composer class. Each startRestartGroup here is
        // matched by the endRestartGroup below, and it must stay that way on every path.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1387561342);
        // A new ShowNewCheck is created on every composition, so the route receives a fresh
        // callback object each time.
        final class ShowNewCheck extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The action-only direction carries no arguments to the new-check screen.
                MelbeNoOnboardingFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoNewCheck));
                return Unit.INSTANCE;
            }

            public ShowNewCheck() {
                super(0);
            }
        }
        MelbeNoOnboardingScreenKt.MelbeNoOnboardingRoute(new ShowNewCheck(), composerImpl, 0);
        // endRestartGroup returns null when the group read no state that can change. In that case
        // there is nothing to rerun, and no scope is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns Content with the caller's flags plus the low bit set.
                    MelbeNoOnboardingFragment.this.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
