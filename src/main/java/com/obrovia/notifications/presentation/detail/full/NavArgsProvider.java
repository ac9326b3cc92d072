/*
 * Turns the fragment's navigation arguments into Koin parameters, so the view model is built with
 * the notification id.
 */
package com.obrovia.notifications.presentation.detail.full;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

import notification.NotificationFullscreenFragmentArgs;

import kotlin.jvm.internal.Lambda;

public final class NavArgsProvider extends Lambda implements Function0 {
    public final NotificationFullscreenFragment fragment;

    public NavArgsProvider(NotificationFullscreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading navArgs here makes NavArgsLazy parse the argument Bundle, which throws when the
        // fragment has no arguments.
        return ParametersHolderKt.parametersOf(((NotificationFullscreenFragmentArgs) this.fragment.navArgs.getValue()).notificationId);
    }
}
