/*
 * Handles a selected message. If it is non-null, the handler navigates the owning fragment with a
 * ShowNotificationAction for that message's id; a null value does nothing. It always returns Unit.
 */
package com.obrovia.notifications.presentation;

import app.navigation.NavigationFragment;

import app.notifications.ShowNotificationAction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import model.InAppMessage;

// Lambdas
public final class NotificationClickHandler extends Lambda<Unit> implements Function1<InAppMessage, Unit> {
    public final NotificationsFragment fragment;

    @Override
    public final Unit invoke(InAppMessage $p0) {
        // Uses the fragment as a NavigationFragment in order to call navigate.
        NavigationFragment navigationFragment = fragment;
        if ($p0 != null) {
            String notificationId = $p0.id;
            navigationFragment.navigate(new ShowNotificationAction(notificationId));
        }
        return Unit.INSTANCE;
    }

    public NotificationClickHandler(NotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
