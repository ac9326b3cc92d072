/*
 * Bound callback for AdventOnboardingViewModel's showCalendar, used by GoToCalendarButton. invoke
 * enables the repository, then replaces the view model's state with
 * AdventOnboardingViewState(true), whatever the state held before.
 */
package app.advent.onboarding;

import fs.r_2;

import gt.m1_2;

import runtimeSupport.k_2;

public final class ShowCalendarLambda extends k_2 implements ss.a_2 {
    public ShowCalendarLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        AdventOnboardingViewModel adventOnboardingViewModel = (AdventOnboardingViewModel) this.y;
        // setEnabled(true) has already run by the time showCalendar turns true and the screen's
        // effect navigates.
        adventOnboardingViewModel.repository.setEnabled(true);
        m1_2 mutableStateFlow;
        Object value;
        // Retries until the state update wins the compare-and-set.
        do {
            mutableStateFlow = adventOnboardingViewModel.state;
            value = mutableStateFlow.getValue();
            ((AdventOnboardingViewState) value).getClass();
        } while (!mutableStateFlow.i(value, new AdventOnboardingViewState(true)));
        return r_2.a;
    }
}
