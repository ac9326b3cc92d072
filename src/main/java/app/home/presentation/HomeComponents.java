package app.home.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import auth.AuthStatus;

import config.AppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's composables: the home list, its header, its footer and the footer's link
 * buttons. Each one restarts through its restart lambda (HomeSectionWrapper, HomeHeaderContent,
 * HomeNavigationHost, HomeLinkButton); what it shows is drawn by HomeSectionsKt.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * The home list: the home view model's state as the LazyColumn that HomeLazyColumnContent fills.
     */
    public static final void HomeSection(int changed, Composer composer, Function1<Integer, Unit> onItemSelected, Function2<Integer, Integer, Unit> onPairSelected) {
        Composer restartGroup = composer.startRestartGroup(-1407465040);
        HomeSectionsKt.HomeList(changed, onItemSelected, onPairSelected, restartGroup, 0);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeSectionWrapper(changed, onItemSelected, onPairSelected));
        }
    }

    /**
     * The header: the discount icon (the header actions) and the profile icon, which shows a badge
     * for a signed-in user. Bit 3 of defaultFlags leaves the modifier at its default.
     */
    public static final void HomeHeaderContent(AppType brand, AuthStatus authStatus, boolean isBplusCardPurchased, Modifier modifier, Function0<Unit> onDiscountClick, Function0<Unit> onProfileClick, Composer composer, int changed, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(1730264402);
        Modifier modifier2 = (defaultFlags & 8) != 0 ? Modifier.Companion : modifier;
        HomeSectionsKt.HomeHeader(authStatus, isBplusCardPurchased, modifier2, (Function2) HomeComposables.headerActions, onDiscountClick, onProfileClick, restartGroup, 0);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeHeaderContent(brand, authStatus, isBplusCardPurchased, modifier2, onDiscountClick, onProfileClick, changed, defaultFlags));
        }
    }

    /**
     * The footer: its title, the orders history and the brand's links (folders, inspiration and
     * services for BRICO; inspiration, services and customer service for PRAXIS). Bit 1 of
     * defaultFlags leaves the modifier at its default.
     */
    public static final void HomeNavigation(AppType brand, Modifier modifier, Function0<Unit> onOrdersHistoryClick, Function0<Unit> onInspirationClick, Function0<Unit> onServicesClick, Function0<Unit> onCustomerServiceClick, Function0<Unit> onFoldersClick, Composer composer, int changed, int defaultFlags) {
        Composer restartGroup = composer.startRestartGroup(-1591371424);
        Modifier modifier2 = (defaultFlags & 2) != 0 ? Modifier.Companion : modifier;
        HomeSectionsKt.HomeFooterLinks(brand, modifier2, onOrdersHistoryClick, onInspirationClick, onServicesClick, onCustomerServiceClick, onFoldersClick, restartGroup, 0);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeNavigationHost(brand, modifier2, onOrdersHistoryClick, onInspirationClick, onServicesClick, onCustomerServiceClick, onFoldersClick, changed, defaultFlags));
        }
    }

    /** One footer link: its text, tappable. */
    public static final void HomeLinkButton(String text, Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-2061428811);
        HomeSectionsKt.HomeLinkText(text, onClick, restartGroup, 0);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeLinkButton(text, onClick, changed));
        }
    }
}
