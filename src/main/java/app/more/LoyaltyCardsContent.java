/*
 * Composable list item that picks a menu layout from the current view state's appType and connects
 * each menu action to the view model through bound function references. When the change mask and
 * composer allow skipping, it draws nothing. Otherwise ordinal 0 builds praxisMenuContent with its
 * long list of links, ordinal 1 builds moreScreenContent on a white background with rounded top
 * corners, and any other ordinal makes only an e/E call pair. Both layouts receive the login
 * status, loyalty card flags and unread message count read from the state during this call.
 */
package app.more;

import auth.AuthStatus;
import app.theme.ColorTokens;
import kotlin.Unit;
import java.util.Locale;
import ss.q_2;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import z0.f0_2$b;

public final class LoyaltyCardsContent extends Lambda implements q_2 {
    /**
     * Target of every function reference built below, so every menu click reaches this one view
     * model.
     */
    public final MoreViewModel $viewModel;
    /**
     * Read through getValue on each use, so every flag reflects the state at composition time.
     */
    public final State<MoreViewState> $viewState$delegate;

    public LoyaltyCardsContent(State<MoreViewState> state, MoreViewModel moreViewModel) {
        super(3);
        this.$viewModel = moreViewModel;
        this.$viewState$delegate = state;
    }

    @Override
    public final Object L(Object itemArg, Object composerArg, Object changedArg) {
        l0.d_2 $this$item = (l0.d_2) itemArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.f($this$item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 81) == 16 && $composer.p()) {
            $composer.t();
        } else {
            f0_2$b composerMarker = z0.f0_2.a_5;
            State<MoreViewState> state = this.$viewState$delegate;
            // Ordinal 0 goes to the else branch further down, ordinal 1 to moreScreenContent, and
            // any other value draws nothing.
            int ordinal = state.getValue().appType.ordinal();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The menu layout depends on the app type
            if (ordinal != 0) {
                // Each branch, including this empty one, calls e with its own constant and ends
                // with E, so the call pairing stays the same whichever ordinal is taken.
                if (ordinal != 1) {
                    $composer.e(-1589352564);
                    $composer.E();
                } else {
                    $composer.e(-1589354859);
                    // Same fill-size modifier chain as the ordinal-0 branch; this branch then
                    // layers a background on top of it.
                    androidx.compose.ui.e_2 fillModifier = ae.t_2.q(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), null, 3), 1.0f);
                    ColorTokens colorTokens = ColorTokens.INSTANCE;
                    long backgroundColor = ColorTokens.white;
                    float cornerRadius = 24;
                    // cornerRadius, 24, goes to the first two corner arguments and 0 to the next
                    // two, which gives rounded top corners and square bottom corners.
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier, backgroundColor,
                            r0.g_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
                    MoreViewState viewState = state.getValue();
                    AuthStatus authorized = AuthStatus.AUTHORIZED;
                    // Only AUTHORIZED counts as logged in; every other auth status renders the
                    // logged-out variant.
                    boolean isLoggedIn = viewState.authState == authorized;
                    // This layout takes two separate card flags, while the ordinal-0 layout takes
                    // the single isLoyaltyCardExists flag.
                    boolean isBricoCardExists = state.getValue().isBricoCardExists;
                    boolean isBplusCardExists = state.getValue().isBplusCardExists;
                    int unreadMsgCount = state.getValue().unreadMsgCount;
                    Locale appLocale = state.getValue().appLocale;
                    MoreViewModel moreViewModel = this.$viewModel;
                    // The name and signature strings only describe the referenced method; the call
                    // itself comes from the class's own invoke.
                    AddLoyaltyCardAction addLoyaltyCard = new AddLoyaltyCardAction(1, moreViewModel, MoreViewModel.class, "onAddLoyaltyCard",
                            "onAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0);
                    ChangeLoyaltyCardAction changeLoyaltyCard = new ChangeLoyaltyCardAction(1, moreViewModel, MoreViewModel.class, "onChangeLoyaltyCard",
                            "onChangeLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0);
                    ServicesClickAction onServices = new ServicesClickAction(0, moreViewModel, MoreViewModel.class, "onServicesBtnClicked", "onServicesBtnClicked()V", 0);
                    OrderHistoryClickAction onOrdersHistory = new OrderHistoryClickAction(0, moreViewModel, MoreViewModel.class, "onOrdersHistoryClicked", "onOrdersHistoryClicked()V", 0);
                    CalculatorsClickAction onCalculators = new CalculatorsClickAction(0, moreViewModel, MoreViewModel.class, "onCalculatorsClicked", "onCalculatorsClicked()V", 0);
                    BuyAdvicesClickAction onBuyAdvices = new BuyAdvicesClickAction(0, moreViewModel, MoreViewModel.class, "onBuyAdvicesBtnClicked", "onBuyAdvicesBtnClicked()V", 0);
                    InspirationClickAction onInspiration = new InspirationClickAction(0, moreViewModel, MoreViewModel.class, "onInspirationBtnClicked", "onInspirationBtnClicked()V", 0);
                    MoreViewModelProfileAction onProfile = new MoreViewModelProfileAction(0, moreViewModel, MoreViewModel.class, "onProfileClicked", "onProfileClicked()V", 0);
                    MoreViewModelNotificationsAction onNotificationPreferences = new MoreViewModelNotificationsAction(0, moreViewModel, MoreViewModel.class, "onNotificationPreferencesClicked",
                            "onNotificationPreferencesClicked()V", 0);
                    MoreViewModelInboxAction onInbox = new MoreViewModelInboxAction(0, moreViewModel, MoreViewModel.class, "onInboxClicked", "onInboxClicked()V", 0);
                    CustomerServiceClickAction onCustomerService = new CustomerServiceClickAction(0, moreViewModel, MoreViewModel.class, "onCustomerServiceBtnClicked",
                            "onCustomerServiceBtnClicked()V", 0);
                    MoreLocaleSelectAction onLanguageSwitched = new MoreLocaleSelectAction(1, moreViewModel, MoreViewModel.class, "onLanguageSwitched",
                            "onLanguageSwitched(Ljava/util/Locale;)V", 0);
                    // Every callback here is bound to the same view model, and logout is built
                    // inline as the last callback.
                    MoreComposablesKt.moreScreenContent(backgroundModifier, isLoggedIn, isBricoCardExists, isBplusCardExists, unreadMsgCount, appLocale,
                            addLoyaltyCard, changeLoyaltyCard, onServices, onOrdersHistory, onCalculators, onBuyAdvices, onInspiration, onProfile,
                            onNotificationPreferences, onInbox, onCustomerService, onLanguageSwitched,
                            new LogoutClickAction(0, this.$viewModel, MoreViewModel.class, "onLogoutClicked", "onLogoutClicked()V", 0), $composer, 262144, 0, 0);
                    $composer.E();
                }
            } else {
                $composer.e(-1589357314);
                androidx.compose.ui.e_2 fillModifier = ae.t_2.q(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), null, 3), 1.0f);
                MoreViewState viewState = state.getValue();
                AuthStatus authorized = AuthStatus.AUTHORIZED;
                boolean isLoggedIn = viewState.authState == authorized;
                // This layout uses one combined loyalty card flag and no locale, unlike the
                // ordinal-1 layout.
                boolean isLoyaltyCardExists = state.getValue().isLoyaltyCardExists;
                int unreadMsgCount = state.getValue().unreadMsgCount;
                MoreViewModel moreViewModel = this.$viewModel;
                // AddLoyaltyCardRef publishes the card type on selectedOrderEvent, while the
                // ordinal-1 layout uses AddLoyaltyCardAction for the same view model method name.
                AddLoyaltyCardRef addLoyaltyCard = new AddLoyaltyCardRef(1, moreViewModel, MoreViewModel.class, "onAddLoyaltyCard",
                        "onAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0);
                MorePraxisPlusOpenAction onPraxisPlus = new MorePraxisPlusOpenAction(0, moreViewModel, MoreViewModel.class, "onPraxisPlusBtnClicked", "onPraxisPlusBtnClicked()V", 0);
                ProfileClickAction onProfile = new ProfileClickAction(0, moreViewModel, MoreViewModel.class, "onProfileClicked", "onProfileClicked()V", 0);
                NotificationPreferencesClick onNotificationPreferences = new NotificationPreferencesClick(0, moreViewModel, MoreViewModel.class, "onNotificationPreferencesClicked",
                        "onNotificationPreferencesClicked()V", 0);
                InboxOpenClick onInbox = new InboxOpenClick(0, moreViewModel, MoreViewModel.class, "onInboxClicked", "onInboxClicked()V", 0);
                OrdersHistoryClick onOrdersHistory = new OrdersHistoryClick(0, moreViewModel, MoreViewModel.class, "onOrdersHistoryClicked", "onOrdersHistoryClicked()V", 0);
                SustainabilityCheckClick onSustainabilityCheck = new SustainabilityCheckClick(0, moreViewModel, MoreViewModel.class, "onSustainabilityCheckClicked", "onSustainabilityCheckClicked()V",
                        0);
                CalculatorsClick onCalculators = new CalculatorsClick(0, moreViewModel, MoreViewModel.class, "onCalculatorsClicked", "onCalculatorsClicked()V", 0);
                ServicesClick onServices = new ServicesClick(0, moreViewModel, MoreViewModel.class, "onServicesBtnClicked", "onServicesBtnClicked()V", 0);
                WorkshopLinkClick onWorkshop = new WorkshopLinkClick(0, moreViewModel, MoreViewModel.class, "onWorkshopBtnClicked", "onWorkshopBtnClicked()V", 0);
                RentalLinkClick onRentTools = new RentalLinkClick(0, moreViewModel, MoreViewModel.class, "onRentToolsBtnClicked", "onRentToolsBtnClicked()V", 0);
                TrailerRentalLinkClick onRentTrailer = new TrailerRentalLinkClick(0, moreViewModel, MoreViewModel.class, "onRentTrailerBtnClicked", "onRentTrailerBtnClicked()V", 0);
                StoresClick onStores = new StoresClick(0, moreViewModel, MoreViewModel.class, "onStoresClicked", "onStoresClicked()V", 0);
                // this.$viewModel is the same object as the local moreViewModel, so these
                // references share one receiver with the earlier ones.
                StepByStepLinkClick onStepByStep = new StepByStepLinkClick(0, this.$viewModel, MoreViewModel.class, "onStepByStepBtnClicked", "onStepByStepBtnClicked()V", 0);
                BlogLinkClick onBlog = new BlogLinkClick(0, this.$viewModel, MoreViewModel.class, "onBlogBtnClicked", "onBlogBtnClicked()V", 0);
                BuyAdvicesClick onBuyAdvices = new BuyAdvicesClick(0, this.$viewModel, MoreViewModel.class, "onBuyAdvicesBtnClicked", "onBuyAdvicesBtnClicked()V", 0);
                ChecklistsClickedRef onChecklists = new ChecklistsClickedRef(0, this.$viewModel, MoreViewModel.class, "onChecklistsClicked", "onChecklistsClicked()V", 0);
                CustomerServiceClickedRef onCustomerService = new CustomerServiceClickedRef(0, this.$viewModel, MoreViewModel.class, "onCustomerServiceBtnClicked", "onCustomerServiceBtnClicked()V",
                        0);
                HowAppWorksClickedRef onHowAppWorks = new HowAppWorksClickedRef(0, this.$viewModel, MoreViewModel.class, "onHowAppWorksBtnClicked", "onHowAppWorksBtnClicked()V", 0);
                // Receives the fill modifier without the white rounded background that the
                // ordinal-1 layout adds.
                MoreComposablesKt.praxisMenuContent(fillModifier, isLoggedIn, isLoyaltyCardExists, unreadMsgCount, addLoyaltyCard, onPraxisPlus, onProfile,
                        onNotificationPreferences, onInbox, onOrdersHistory, onSustainabilityCheck, onCalculators, onServices, onWorkshop, onRentTools,
                        onRentTrailer, onStores, onStepByStep, onBlog, onBuyAdvices, onChecklists, onCustomerService, onHowAppWorks,
                        new LogoutClickedRef(0, this.$viewModel, MoreViewModel.class, "onLogoutClicked", "onLogoutClicked()V", 0), $composer, 6, 0, 0, 0);
                $composer.E();
            }
            f0_2$b composerMarkerEnd = z0.f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
