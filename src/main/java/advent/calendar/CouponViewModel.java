package advent.calendar;

import app.navigation.DeepLinkViewModel;
import config.AppType;

/**
 * The day's coupon sheet's view model as the sheet looks it up: the sheet's state, and its link
 * opened through the deep-link events. AdventDayViewModel (what app.di10 builds) is one.
 */
public abstract class CouponViewModel extends DeepLinkViewModel {
    public final gt.m1_2<CouponUiState> uiState;

    protected CouponViewModel(CouponUiState initialState) {
        this.uiState = gt.n1_2.a(initialState);
    }

    /** A link gift's button: its URL opens as the app opens links (a web link or a deep link). */
    public final void onLinkClicked(String url) {
        AppType appType = uiState.getValue().appType;
        openLink(appType, url, true);
    }
}
