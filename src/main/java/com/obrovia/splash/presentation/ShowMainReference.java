/*
 * A function reference bound to a SplashFragment that, when invoked, navigates that fragment along
 * the showMain action. SplashFragment hands it to SplashScreen as the screen's callback.
 */
package com.obrovia.splash.presentation;

import androidx.navigation.ActionOnlyNavDirections;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.NavigationFragment;

public final class ShowMainReference extends FunctionReferenceImpl implements Function0 {
    public ShowMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver given to the constructor must be a SplashFragment, or this cast throws
        // ClassCastException.
        NavigationFragment fragment = (SplashFragment) this.receiver;
        int defaultIndex = SplashFragment.defaultIndex;
        fragment.navigateTo(new ActionOnlyNavDirections(R.id.showMain));
        return Unit.INSTANCE;
    }
}
