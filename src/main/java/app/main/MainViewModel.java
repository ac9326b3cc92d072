/*
 * View model for the main screen. On construction it stores its collaborators, creates four
 * single-fire events, turns the profile repository's profile state and profile list into flows
 * with last arguments 0 and x_2.x, and hands the update and review checks to t_2.f as suspend
 * lambdas. Each onX handler launches one coroutine in the view model scope that receives this view
 * model and, where given, the activity or intent.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import a6.y_2;

import app.util.t_2;

import analytics.AnalyticsTracker;

import app.events2.SingleLiveEvent;

import fs.r_2;

import gs.x_2;

import gt.h1_2;
import gt.y0_2;

import app.navigation.DeepLinkViewModel;

import profile.repository2.ProfileRepository;

import app.activity.prompt.ActivityPrompter;

import app.update2.AppUpdater;

public final class MainViewModel extends DeepLinkViewModel {

    public final SingleLiveEvent<kotlin.Unit> showLoginEvent;
    public final SingleLiveEvent<kotlin.Unit> showErrorEvent;

    public final SingleLiveEvent<kotlin.Unit> reviewAvailableEvent;

    public final ActivityPrompter notificationSettings;
    public final SingleLiveEvent<Boolean> loadingState;
    public final y0_2<Integer> sessionStateFlow;
    public final y0_2 configStateFlow;
    public final ProfileRepository sessionRepository;

    /**
     * Analytics tracker that createNameKey reports screen views to.
     */
    public final AnalyticsTracker appConfig;

    public final AppUpdater reviewRequester;

    public MainViewModel(AnalyticsTracker appConfig,
                         ProfileRepository sessionRepository,
                         AppUpdater reviewRequester,
                         ActivityPrompter notificationSettings) {
        this.appConfig = appConfig;
        this.sessionRepository = sessionRepository;

        this.reviewRequester = reviewRequester;
        this.notificationSettings = notificationSettings;

        showLoginEvent = new SingleLiveEvent<>(null);
        showErrorEvent = new SingleLiveEvent<>(null);
        reviewAvailableEvent = new SingleLiveEvent<>(null);
        loadingState = new SingleLiveEvent<>(null);

        this.sessionStateFlow = cc.i_2.v(sessionRepository.observeProfileState(), y_2.o(this), h1_2.a_2.a(500L, 2), 0);

        this.configStateFlow = cc.i_2.v(sessionRepository.observeProfiles(), y_2.o(this), h1_2.a_2.a(500L, 2), x_2.x);

        // The update check is handed over before the review check; both lambdas ignore the scope
        // and pass this view model with the continuation.
        t_2.f(y_2.o(this), null, null,
                (scope, continuation) -> CheckUpdateCoroutineKt.CheckUpdateCoroutine(this, (Continuation) continuation), 3);

        t_2.f(
                y_2.o(this),
                null,
                null,
                (scope, continuation) -> CheckReviewCoroutineKt.CheckReviewCoroutine(this, (Continuation) continuation),
                3
        );
    }

    /**
     * A flexible update offer reuses the second event, a required one the first; MainActivity
     * answers each with the matching update flow (the second starts the flexible flow, the first
     * the immediate one).
     */
    public final SingleLiveEvent<kotlin.Unit> getFlexibleUpdateEvent() {
        return showErrorEvent;
    }

    public final SingleLiveEvent<kotlin.Unit> getRequiredUpdateEvent() {
        return showLoginEvent;
    }

    /**
     * Hands the intent's extras to the profile repository; a null intent sends an empty map.
     */
    public final void onDeepLink(Intent intent) {
        // The intent is captured as given, null included, and handled in HandleIntentCoroutine
        // within the view model scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> HandleIntentCoroutineKt.HandleIntentCoroutine(this, intent, continuation));
    }

    /**
     * Runs FlexibleUpdateCoroutine with this view model and the activity in the view model scope;
     * the launch returns at once, and the coroutine is cancelled when the view model is cleared.
     */
    public final void onShowLoginEvent(Activity activity) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlexibleUpdateCoroutineKt.FlexibleUpdateCoroutine(this, activity, continuation));
    }

    /**
     * Runs RequiredUpdateCoroutine with this view model and the activity, in the same scope and
     * with the same default start.
     */
    public final void onShowErrorEvent(Activity activity) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RequiredUpdateCoroutineKt.RequiredUpdateCoroutine(this, activity, continuation));
    }

    /**
     * Runs ReviewAvailableCoroutine with this view model and the activity;
     * HandleReviewAvailableCoroutine is what emits the matching event.
     */
    public final void onReviewAvailableEvent(Activity activity) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ReviewAvailableCoroutineKt.ReviewAvailableCoroutine(this, activity, continuation));
    }

    /**
     * Reports the shown destination's label as a screen view.
     */
    public final void createNameKey(String label) {
        appConfig.trackScreen(label);
    }
}
