/*
 * Zero-argument function reference bound to an AdventCalendarFragment; invoking it makes that
 * fragment navigate along the showAdventCalendarOnboarding action, and it returns Unit.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.NavigationFragment;

import com.obrovia.brico.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnboardingInfoAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        // The receiver is the fragment given at construction; a receiver of any other type makes
        // this cast throw ClassCastException.
        NavigationFragment fragment = (AdventCalendarFragment) this.receiver;
        int stability = AdventCalendarFragment.stability;
        fragment.navigateTo(new ActionOnlyNavDirections(R.id.showAdventCalendarOnboarding));
        return Unit.INSTANCE;
    }

    public OnboardingInfoAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
