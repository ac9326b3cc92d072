/*
 * Sets up the advent calendar screen: the constructor stores the preferences store and analytics
 * tracker, seeds uiStateFlow with a loading state, hands a FetchAdventCalendar built with this
 * view model to ae.t_2.f, and tracks an opened event.
 */
package app.advent;

import gt.m1_2;
import gt.n1_2;

import analytics.AnalyticsTracker;
import config.AppType;
import kotlin.collections.EmptyList;
import app.navigation.DeepLinkViewModel;
import app.advent.domain.PreferencesStore;

public final class AdventCalendarViewModel extends DeepLinkViewModel {
    public final AnalyticsTracker analytics;
    public final PreferencesStore repository;
    public final m1_2<AdventCalendarViewState> uiStateFlow;

    public AdventCalendarViewModel(AppType appType, PreferencesStore preferencesStore, AnalyticsTracker analyticsTracker) {
        this.repository = preferencesStore;
        this.analytics = analyticsTracker;
        // The initial state is loading, with no dialogs or day shown and an empty day list.
        this.uiStateFlow = n1_2.a(new AdventCalendarViewState(appType, true, false, false, false, EmptyList.INSTANCE));
        ae.t_2.f(a6.y_2.o(this), null, null, new FetchAdventCalendar(this, null), 3);
        analyticsTracker.trackEvent("advent_calendar_opened");
    }
}
