/*
 * Handles each goBackEvent emission from ProfileViewModel by navigating the owning ProfileFragment
 * to ShowSignIn. ProfileFragment.observeDeepLinks wraps it in a LiveDataObserver.
 */
package com.obrovia.profile.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationFragment;

import app.profile2.ShowSignIn;

public final class ProfileEventHandler extends Lambda implements Function1 {
    public final ProfileFragment this$0;

    @Override
    public final Object invoke(Object o) {
        // The emitted value carries no data. It is only cast to Unit and checked for null, and a
        // null throws before any navigation.
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        int stable = ProfileFragment.$stable;
        NavigationFragment fragment = this$0;
        fragment.getClass();
        fragment.navigate(new ShowSignIn());
        return Unit.INSTANCE;
    }

    public ProfileEventHandler(ProfileFragment fragment) {
        super(1);
        this$0 = fragment;
    }
}
