/*
 * Puts the questions' Compose screen inside a navigation fragment and maps its two exits to
 * navigation actions. The view model is looked up lazily through Koin in this fragment's store,
 * and getViewModel returns it to NavigationFragment. Content hands the screen two no-argument
 * callbacks, each bound to one fixed action. It then registers a restart lambda with Compose.
 */
package com.obrovia.sustainability.presentation.screens.questions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;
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

import sustainability.MelbeNoQuestionsScreenKt;
import sustainability.MelbeNoQuestionsViewModel;

import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The check's questions. Back from the first question leads to the onboarding; confirmed answers
 * lead to the results.
 */
public final class MelbeNoQuestionsFragment extends NavigationFragment<DeepLinkViewModel> {
    /**
     * Holds the lookup, not the view model: the instance is built on the first getValue, once the
     * fragment can reach its view model store.
     */
    public final Lazy viewModelLazy;

    public MelbeNoQuestionsFragment() {
        // NONE skips locking, so read the view model from one thread only. The fragment is the
        // store owner, so the screen's koinViewModel() finds the same instance.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                Fragment fragment = MelbeNoQuestionsFragment.this;
                // Uses the fragment's default creation extras and its Koin scope; the nulls leave
                // the key, qualifier and parameters unset.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MelbeNoQuestionsViewModel.class),
                        fragment.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null,
                        AndroidKoinScopeExtKt.getKoinScope(fragment), null);
            }
        });
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call triggers the lookup; later calls return the same instance.
        return (MelbeNoQuestionsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-702114843);
        // Each callback class is bound to one fixed action id, so the screen cannot choose the
        // destination.
        final class ShowOnboarding extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoQuestionsFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoOnboarding));
                return Unit.INSTANCE;
            }

            public ShowOnboarding() {
                super(0);
            }
        }
        final class ShowResults extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MelbeNoQuestionsFragment.this.navigate(new ActionOnlyNavDirections(R.id.showMelbeNoResults));
                return Unit.INSTANCE;
            }

            public ShowResults() {
                super(0);
            }
        }
        // Order matters: the first callback goes to the onboarding and the second to the results.
        // The final 0 passes no changed flags.
        MelbeNoQuestionsScreenKt.MelbeNoQuestionScreen(new ShowOnboarding(), new ShowResults(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Null means Compose kept no restart scope for this group, so no rerun is registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns Content with the caller's flags plus the low bit set.
                    MelbeNoQuestionsFragment.this.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Registers the rerun. The lambda captures i, so the restart keeps the caller's flags.
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
