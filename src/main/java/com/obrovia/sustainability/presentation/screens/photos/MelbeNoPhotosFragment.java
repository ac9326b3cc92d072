/*
 * Puts the photo step's Compose screen inside a navigation fragment and turns its callbacks into
 * navigation. PhotosViewModel is looked up lazily through Koin in the fragment's own view model
 * store, and getViewModel hands it to NavigationFragment. Content gives the screen three Navigate
 * callbacks, each carrying one action id, plus one that opens the app's settings. It then
 * registers a restart lambda so Compose can rerun Content by itself.
 */
package com.obrovia.sustainability.presentation.screens.photos;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;
import app.util.ContextLauncher;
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

import melbeno.photos.MelbeNoPhotosScreenKt;
import melbeno.photos.PhotosViewModel;

import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The check's photos, taken or picked. Confirmed photos lead to the onboarding (not gone through
 * yet) or the questions; a camera refused for good leads to the app's settings.
 */
public final class MelbeNoPhotosFragment extends NavigationFragment<DeepLinkViewModel> {
    /**
     * Built on the first getValue, not in the constructor, because a fragment's view model store
     * cannot be read before the fragment is attached.
     */
    public final Lazy viewModelLazy;

    public MelbeNoPhotosFragment() {
        // The fragment is the store owner, so the screen's koinViewModel() finds the same instance.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<Object>() {
            @Override
            public Object invoke() {
                Fragment fragment = MelbeNoPhotosFragment.this;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhotosViewModel.class),
                        fragment.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null,
                        AndroidKoinScopeExtKt.getKoinScope(fragment), null);
            }
        });
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call triggers the lookup. The cast compiles only because PhotosViewModel is a
        // DeepLinkViewModel.
        return (PhotosViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1436201477);
        // One class serves all three destinations: each instance captures its action id, and
        // ActionOnlyNavDirections carries no arguments.
        final class Navigate extends Lambda implements Function0 {
            private final int action;

            @Override
            public final Object invoke() {
                MelbeNoPhotosFragment.this.navigate(new ActionOnlyNavDirections(this.action));
                return Unit.INSTANCE;
            }

            public Navigate(int action) {
                super(0);
                this.action = action;
            }
        }
        final class ShowAppSettings extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // requireContext runs at click time and throws if the fragment is detached by
                // then.
                ContextLauncher.launch(MelbeNoPhotosFragment.this.requireContext());
                return Unit.INSTANCE;
            }

            public ShowAppSettings() {
                super(0);
            }
        }
        // The callbacks are positional, so swapping two Navigate instances changes where the
        // screen leads without any compile error.
        MelbeNoPhotosScreenKt.MelbeNoPhotosScreen(new Navigate(R.id.showMelbeNoOnboarding), new Navigate(R.id.showMelbeNoNewCheck),
                new Navigate(R.id.showMelbeNoResults), new ShowAppSettings(), composerImpl, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // Null means no restart scope was kept for this group, so nothing is registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns Content with the caller's flags plus the low bit set.
                    MelbeNoPhotosFragment.this.Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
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
