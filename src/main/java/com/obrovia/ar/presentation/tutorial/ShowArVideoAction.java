/*
 * Handles the tutorial view model's show-video event by sending the tutorial fragment to the AR
 * tutorial video destination.
 */
package com.obrovia.ar.presentation.tutorial;

import androidx.navigation.ActionOnlyNavDirections;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowArVideoAction extends Lambda implements Function1 {
    public ShowArVideoAction(TutorialFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // The event payload must be a non-null Unit; a null or non-Unit value throws before any
        // navigation happens.
        Intrinsics.checkNotNullParameter((Unit)value, "it");
        int defaultIndex = TutorialFragment.DEFAULT_INDEX;
        fragment.navigateTo(new ActionOnlyNavDirections(R.id.showArTutorialVideo));
        return Unit.INSTANCE;
    }

    public final TutorialFragment fragment;
}
