/*
 * Fills the home LazyColumn, using the current auth status and app type to decide which items
 * appear and in which order: header, sticky header, sign-up or preferred store, loyalty card,
 * widgets, quick links. Every item lambda captures the view model and the same ui state, so each
 * reads the latest HomeViewState when it draws. Auth status and app type are read while the list
 * content is built, so adding or dropping items after a change needs this block to run again.
 */
package app.home.presentation;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import auth.AuthStatus;

import config.AppType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import g1.ComposableLambdas;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
    public final HomeViewModel $$this$item;
    public final int $changed;
    public final Function1<Integer, Unit> $onItemSelected;
    public final Function2<Integer, Integer, Unit> $onPairSelected;
    public final State<HomeViewState> $uiState;

    public HomeLazyColumnContent(int i, MutableState mutableState, HomeViewModel homeViewModel, Function1 function1, Function2 function2) {
        super(1);
        this.$$this$item = homeViewModel;
        this.$uiState = mutableState;
        this.$onItemSelected = function1;
        this.$onPairSelected = function2;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-396305486, new HomeHeaderItem(this.$$this$item, this.$uiState), true));
        LazyColumn.stickyHeader(null, null, ComposableLambdas.composableLambdaInstance(-170444235, new StickyHeaderContent(this.$$this$item, this.$uiState), true));
        State<HomeViewState> state = this.$uiState;
        AuthStatus authState = state.getValue().authState;
        // Sign-up shows for UNAUTHORIZED and KICKED_OUT, while preferred store shows only for
        // AUTHORIZED. A KICKED_OUT user with the checked app type therefore gets both the sign-up
        // and the loyalty card items.
        if (authState == AuthStatus.UNAUTHORIZED || authState == AuthStatus.KICKED_OUT) {
            LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-1053401139, new SignUpItemContent(this.$$this$item, state), true));
        }
        State<HomeViewState> state2 = this.$uiState;
        if (state2.getValue().authState == AuthStatus.AUTHORIZED) {
            LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-318654972, new PreferredStoreItemContent(this.$$this$item, state2), true));
        }
        HomeViewState value3 = this.$uiState.getValue();
        // Example: the checked app type with AUTHORIZED gives header, sticky header, preferred
        // store, loyalty card, widgets and quick links; any other app type with AUTHORIZED gives
        // the same list without the loyalty card.
        if (value3.appType == AppType.BRICO && (value3.authState == AuthStatus.AUTHORIZED || value3.authState == AuthStatus.KICKED_OUT)) {
            LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-2132447675, new LoyaltyCardItem(this.$$this$item, this.$uiState), true));
        }
        // Widgets always appear and are the only item given $changed and the two selection
        // callbacks.
        LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-209924951, new WidgetsItem(this.$changed, this.$uiState, this.$$this$item, this.$onItemSelected, this.$onPairSelected), true));
        LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-2023717654, new HomeQuickLinks(this.$$this$item, this.$uiState), true));
        return Unit.INSTANCE;
    }
}
