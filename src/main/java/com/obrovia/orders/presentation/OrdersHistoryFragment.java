/*
 * Hosts the orders history screen as a navigation fragment. Its view model is created on first use
 * through ViewModelResolver, using this fragment's store and Koin scope. Content draws
 * OrdersHistoryScreen, lets the runtime skip that work when nothing changed, and stores a block
 * that calls Content again on recomposition.
 */
package com.obrovia.orders.presentation;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import app.orders.OrdersHistoryScreenKt;
import app.orders.OrdersHistoryViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class OrdersHistoryFragment extends NavigationFragment {
    /**
     * Created on the first getValue call with mode NONE, which adds no locking, so every read must
     * stay on one thread.
     */
    public final Lazy viewModel;

    public OrdersHistoryFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, fragmentSupplier));
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (OrdersHistoryViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-898982791);
        // Draws when the lowest flag bit is set or the group cannot skip. The restart block below
        // sets this bit, turning 0 into 1, in the value it passes to updateChangedFlags.
        if ((i & 1) != 0 || !startRestartGroup.isSkipping()) {
            Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
            OrdersHistoryScreenKt.OrdersHistoryScreen(startRestartGroup, 0);
        } else {
            // Nothing changed, so the group's earlier output is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final OrdersHistoryFragment ordersHistoryFragment = OrdersHistoryFragment.this;
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    // Calls Content again with the runtime's composer and the adjusted flags from
                    // the first call.
                    ordersHistoryFragment.Content(composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            Function2 lambda = new RestartBlock();
            endRestartGroup.block = lambda;
        }
    }
}
