/*
 * Wraps a reference to a SearchStoresFragment as a no-argument function. Invoking it makes the
 * fragment navigate with a ShowSignInAction and then returns Unit.
 */
package com.obrovia.stores.presentation.screens.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.NavigationFragment;

import app.storesearch.ShowSignInAction;

public final class ShowSignInReference extends FunctionReferenceImpl implements Function0 {
    public ShowSignInReference(int arity_1, Object receiver, Class owner, String name_1, String signature, int flags) {
        super(arity_1, receiver, owner, name_1, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a SearchStoresFragment, or the cast throws ClassCastException.
        NavigationFragment fragment = (SearchStoresFragment) this.receiver;
        fragment.navigateTo(new ShowSignInAction());
        return Unit.INSTANCE;
    }
}
