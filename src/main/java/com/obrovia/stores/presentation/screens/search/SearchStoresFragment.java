/*
 * Screen fragment that draws the store search UI with Compose and exposes its view model to the
 * navigation base class. The constructor only sets up a lazy SearchViewModelProvider, which
 * resolves SearchStoresViewModel through Koin on the first getViewModel call. Content passes
 * SearchStoresScreen two callbacks: one goes back through the host activity and one navigates to
 * sign-in. Content then registers a lambda that calls Content again when Compose recomposes this
 * scope.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.storesearch.SearchStoresScreenKt;
import app.storesearch.SearchStoresViewModel;

public final class SearchStoresFragment extends NavigationFragment {
    public final Lazy viewModel;

    public SearchStoresFragment() {
        super();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE has no locking, so the first getValue must come from one
        // thread. That first call must also come after the fragment is attached, because the
        // provider reads the fragment's ViewModelStore and creation extras.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SearchViewModelProvider(this, fragmentProvider));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (SearchStoresViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1780121871);
        // Each call to Content builds new callback objects bound to this fragment; the receiver
        // arguments decide which fragment the callbacks act on.
        SearchStoresScreenKt.SearchStoresScreen(
                new BackPressedReference(0, this, SearchStoresFragment.class, "handleOnBackPressed",
                        "handleOnBackPressed()V", 0),
                new ShowSignInReference(0, this, SearchStoresFragment.class, "showSignIn", "showSignIn()V", 0),
                restartComposer, 0);
        // endRestartGroup returns null when nothing in the group can be invalidated. In that case
        // no re-run is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the scope is recomposed.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    // The re-run receives the composer that the runtime hands in, not the original
                    // one. It keeps the caller's changed flags with the low bit set.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SearchStoresFragment.this.Content(nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
