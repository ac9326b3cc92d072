/*
 * Bound reference to showAdventCalendar: invoke navigates with the showAdventCalendar action id
 * and returns r_2.a.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import fs.r_2;

import app.navigation.NavigationFragment;

import runtimeSupport.k_2;

public final class ShowCalendarRef extends k_2 implements ss.a_2 {
    public ShowCalendarRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // y holds the obj given to the constructor, here the fragment, and any other receiver
        // fails this cast.
        NavigationFragment fragment = (AdventOnboardingFragment) this.y;
        int stability = AdventOnboardingFragment.STABILITY;
        fragment.navigate(new v4.a_2(com.obrovia.brico.R.id.showAdventCalendar));
        return r_2.a;
    }
}
