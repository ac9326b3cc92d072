/*
 * Hosts the profile screen inside a NavigationFragment. Its ProfileViewModel is created on first
 * use through ViewModelInitializer, with this fragment as the store owner. Content draws the
 * profile screen with two callbacks, one that closes the fragment and one that navigates to store
 * search. Content then registers itself as the restart block for recomposition. observeDeepLinks
 * keeps the inherited subscriptions and adds one to the view model's goBackEvent, tied to the view
 * lifecycle, which navigates to sign-in on each emission.
 */
package com.obrovia.profile.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import com.obrovia.brico.R;

import z0.ComposeTrace;

import app.events2.SingleLiveEvent;

import ob.ChangedFlags;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.profile2.ProfileScreen;
import app.profile2.ProfileViewModel;

import androidx.navigation.ActionOnlyNavDirections;

public final class ProfileFragment extends NavigationFragment {
    public static final int $stable;
    /**
     * Holds the lazily created ProfileViewModel. With LazyThreadSafetyMode.NONE the first read is
     * not synchronized, so two reads running at the same time could each build an instance.
     */
    public final Lazy viewModel$delegate;

    static {
        $stable = 0;
    }

    public ProfileFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // Only wires up the providers. The view model is resolved on the first read, from
        // getViewModel or observeDeepLinks.
        viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, ownerProducer));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call runs ViewModelInitializer, and later calls return the cached instance.
        return (ProfileViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1675011011);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Local callback classes capture this fragment, so each one acts on the instance whose
        // Content created it.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = ProfileFragment.$stable;
                ProfileFragment.this.close();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Navigates with ActionOnlyNavDirections, which carries only the R.id.showSearchStores
        // action id and no arguments.
        final class SearchStoresAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = ProfileFragment.$stable;
                NavigationFragment fragment = ProfileFragment.this;
                fragment.getClass();
                fragment.navigate(new ActionOnlyNavDirections(R.id.showSearchStores));
                return Unit.INSTANCE;
            }

            public SearchStoresAction() {
                super(0);
            }
        }
        // Fresh callback instances are built on every run of Content, so the screen receives new
        // objects on each recomposition.
        ProfileScreen.drawProfileScreen(new BackAction(), new SearchStoresAction(), restartComposer, 0);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A null scope means the group cannot be recomposed, so no restart block is set.
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the changed value captured from the enclosing call,
                    // then passes the updated flags to the re-run of Content.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ProfileFragment.this.Content(nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            // Re-runs Content when the scope is recomposed
            scope.block = new RecomposeContent();
        }
    }

    @Override
    public final void observeDeepLinks() {
        // The inherited subscriptions are set up first, then the goBackEvent one is added.
        super.observeDeepLinks();
        // Reading the delegate here creates the view model if getViewModel has not run yet.
        SingleLiveEvent goBackEvent = ((ProfileViewModel) viewModel$delegate.getValue()).goBackEvent;
        // getViewLifecycleOwner throws when the fragment has no view, so this method must run only
        // while the view exists. The LiveData subscription is removed when that view is destroyed.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        ProfileEventHandler eventHandler = new ProfileEventHandler(this);
        // LiveDataObserver passes each emitted value to ProfileEventHandler, which navigates to
        // ShowSignIn.
        goBackEvent.observe(viewLifecycleOwner, new LiveDataObserver(eventHandler));
    }
}
