/*
 * Hosts the product-code scanning screen inside a NavigationFragment. The view model is created on
 * first access by ViewModelInitializer, with this fragment as its store owner. Content draws
 * ScanProductCodeScreen with five callbacks bound to this fragment: close it, open manual code
 * entry, navigate to a product URL, navigate to a web URL, or show a deep link. After drawing,
 * Content registers itself as the restart block so that Compose can redraw it later.
 */
package com.obrovia.products.presentation.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import z0.ComposeTrace;

import ob.ChangedFlags;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.LazyKt;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.products.scan.ScanProductCodeScreenKt;
import app.products.scan.ScanProductCodeViewModel;

public final class ScanProductCodeFragment extends NavigationFragment {
    public static final int $stable;
    /**
     * Holds the lazily created ScanProductCodeViewModel. LazyThreadSafetyMode.NONE adds no
     * synchronization, so two first reads running at the same time could each build an instance.
     */
    public final Lazy viewModel$delegate;

    static {
        $stable = 0;
    }

    public ScanProductCodeFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // The constructor only wires up the providers. Nothing is resolved until getViewModel or
        // another reader of the delegate runs.
        viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, ownerProducer));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        // The first call runs ViewModelInitializer, and later calls return the same cached
        // instance.
        return (ScanProductCodeViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(854085637);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Each reference's arity matches its callback's parameter count. Close and manual entry
        // take no arguments, the two URL handlers take a String, and the deep-link handler takes a
        // Uri.
        ScanProductCodeScreenKt.ScanProductCodeScreen(new CloseAction(0, this, ScanProductCodeFragment.class, "close", "close()V", 0),
                new EnterCodeManuallyAction(0, this, ScanProductCodeFragment.class, "showEnterCodeManually",
                "showEnterCodeManually()V", 0),
                new ProductUrlHandler(1, this, ScanProductCodeFragment.class, "showProductUrl",
                "showProductUrl(Ljava/lang/String;)V", 0),
                new WebUrlHandler(1, this, ScanProductCodeFragment.class, "showWebUrl",
                "showWebUrl(Ljava/lang/String;)V", 0),
                new DeeplinkHandler(1, this, ScanProductCodeFragment.class, "showDeeplink",
                "showDeeplink(Landroid/net/Uri;)V", 0), restartComposer, 0);
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no restart block is registered.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the changed value captured from the enclosing call,
                    // then passes the updated flags to the re-run of Content.
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ScanProductCodeFragment.this.Content(nextComposer, updatedChanged);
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
}
