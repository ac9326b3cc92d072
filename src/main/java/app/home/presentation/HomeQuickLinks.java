/*
 * Lazy-list item that draws the home navigation block for the current app type. It fills the
 * width, wraps its content size and pads 16 on every side. It hands HomeNavigation five function
 * references bound to the view model, for orders history, inspiration, services, customer service
 * and folders.
 */
package app.home.presentation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class HomeQuickLinks extends Lambda implements Function3 {
    public final HomeViewModel $$this$item;
    public final State<HomeViewState> $uiState;

    public HomeQuickLinks(HomeViewModel homeViewModel, State<HomeViewState> state) {
        super(3);
        this.$$this$item = homeViewModel;
        this.$uiState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            VerticalAlignment vertical = Alignment.CenterVertically;
            Modifier wrapContentSize$default = SizeKt.wrapContentSize$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            Modifier modifier = PaddingKt.m104padding3ABfNKs(wrapContentSize$default, 16);
            // New function reference objects are built on each run, and each calls the named
            // HomeViewModel method on the captured view model. The app type is read from the state
            // at draw time, so HomeNavigation always gets the latest value.
            HomeComponents.HomeNavigation(this.$uiState.getValue().appType, modifier, new OrdersHistoryClick(0, this.$$this$item, HomeViewModel.class, "showOrdersHistory", "showOrdersHistory()V", 0), new HelpLinkClick(0, this.$$this$item, HomeViewModel.class, "showInspiration", "showInspiration()V", 0), new ServicesLinkClick(0, this.$$this$item, HomeViewModel.class, "showServices", "showServices()V", 0), new CustomerServiceClick(0, this.$$this$item, HomeViewModel.class, "showCustomerService", "showCustomerService()V", 0), new FoldersClick(0, this.$$this$item, HomeViewModel.class, "showFolders", "showFolders()V", 0), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
