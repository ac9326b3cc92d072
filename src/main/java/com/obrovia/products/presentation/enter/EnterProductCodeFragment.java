/*
 * Hosts the product code entry screen. Its view model is created on first use through
 * ViewModelResolver. Content gives the screen two callbacks bound to this fragment: CloseFunction,
 * which dismisses it, and ShowUrlFunction, which navigates with a string the screen supplies.
 * Content then stores a block that calls it again on recomposition.
 */
package com.obrovia.products.presentation.enter;

import app.navigation.BaseNavigationFragment;
import app.navigation.DeepLinkViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.LazyKt;

import enter.EnterProductCodeScreenKt;
import enter.EnterProductCodeViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class EnterProductCodeFragment extends BaseNavigationFragment {
    public static final int $stable = 0;
    /**
     * Created on the first read with mode NONE, which adds no locking, so use it from a single
     * thread.
     */
    public final Lazy viewModel;

    public EnterProductCodeFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, fragmentSupplier));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (EnterProductCodeViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1425587122);
        Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
        // Each run builds new callback objects bound to this fragment. The first int is the arity
        // of the referenced method, 0 for close and 1 for showUrl, and the name and signature
        // strings describe that method.
        EnterProductCodeScreenKt.EnterProductCodeScreen(new CloseFunction(0, this, EnterProductCodeFragment.class, "close", "close()V", 0), new ShowUrlFunction(1, this, EnterProductCodeFragment.class, "showUrl", "showUrl(Ljava/lang/String;)V", 0), startRestartGroup, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final EnterProductCodeFragment enterProductCodeFragment = EnterProductCodeFragment.this;
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call uses the captured flags with the lowest bit set, so 0
                    // becomes 1 before updateChangedFlags.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    enterProductCodeFragment.Content(composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            Function2 lambda = new RestartBlock();
            endRestartGroup.block = lambda;
        }
    }
}
