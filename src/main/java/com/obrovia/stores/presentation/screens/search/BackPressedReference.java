/*
 * Wraps a reference to a SearchStoresFragment so a screen can call it as a no-argument function.
 * Invoking it triggers back navigation on the fragment's host activity and returns Unit.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressedReference extends FunctionReferenceImpl implements Function0 {
    public BackPressedReference(int arity_1, Object receiver, Class owner, String name_1, String signature, int flags) {
        super(arity_1, receiver, owner, name_1, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to SearchStoresFragment, so a receiver of any other type fails with
        // ClassCastException.
        Fragment fragment = (SearchStoresFragment) this.receiver;
        ComponentActivity activity = fragment.getActivity();
        // getActivity() is null while the fragment is not attached to an activity, and in that
        // case the call does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
