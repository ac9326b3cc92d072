/*
 * Receives each message emitted by the view model's notificationState through ChangeObserver and
 * switches the fragment's header, title and body views between a text layout and an image layout
 * before delegating the buttons to showActions.
 */
package com.obrovia.notifications.presentation.detail.full;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import model.InAppMessage;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ImageLoadingKt;

// Shows the received message according to its type, or closes the dialog.
public final class StateHandler extends Lambda implements Function1 {
    public final NotificationFullscreenFragment fragment;

    public StateHandler(NotificationFullscreenFragment notificationFullscreenFragment) {
        super(1);
        this.fragment = notificationFullscreenFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InAppMessage inAppMessage = (InAppMessage) obj;
        // Throws when the emitted value is null, before any view is touched.
        Intrinsics.checkNotNullParameter(inAppMessage, "it");
        int i = NotificationFullscreenFragment.DEFAULT_INDEX;
        NotificationFullscreenFragment notificationFullscreenFragment = this.fragment;
        // The branches test the enum constant's position in NotificationType, so reordering or
        // inserting constants changes which layout each type gets.
        int ordinal = inAppMessage.type.ordinal();
        String title = inAppMessage.title;
        String content = inAppMessage.content;
        // Positions 0 and 1 share the text layout: header hidden, title and body shown with the
        // message title and content.
        if (ordinal == 0) {
            View view2 = notificationFullscreenFragment.headerImage;
            if (view2 != null) {
                view2.setVisibility(8);
            }
            View view3 = notificationFullscreenFragment.titleView;
            if (view3 != null) {
                view3.setVisibility(0);
            }
            TextView textView = notificationFullscreenFragment.titleView;
            if (textView != null) {
                textView.setText(title);
            }
            View view4 = notificationFullscreenFragment.bodyView;
            if (view4 != null) {
                view4.setVisibility(0);
            }
            TextView textView2 = notificationFullscreenFragment.bodyView;
            if (textView2 != null) {
                textView2.setText(content);
            }
            notificationFullscreenFragment.showActions(inAppMessage);
        } else if (ordinal == 1) {
            View view5 = notificationFullscreenFragment.headerImage;
            if (view5 != null) {
                view5.setVisibility(8);
            }
            View view6 = notificationFullscreenFragment.titleView;
            if (view6 != null) {
                view6.setVisibility(0);
            }
            TextView textView3 = notificationFullscreenFragment.titleView;
            if (textView3 != null) {
                textView3.setText(title);
            }
            View view7 = notificationFullscreenFragment.bodyView;
            if (view7 != null) {
                view7.setVisibility(0);
            }
            TextView textView4 = notificationFullscreenFragment.bodyView;
            if (textView4 != null) {
                textView4.setText(content);
            }
            notificationFullscreenFragment.showActions(inAppMessage);
        } else if (ordinal == 2) {
            View view8 = notificationFullscreenFragment.headerImage;
            if (view8 != null) {
                view8.setVisibility(0);
            }
            ImageView imageView = notificationFullscreenFragment.headerImage;
            if (imageView != null) {
                ImageLoadingKt.loadImage(imageView, content);
            }
            View view9 = notificationFullscreenFragment.titleView;
            if (view9 != null) {
                view9.setVisibility(8);
            }
            View view10 = notificationFullscreenFragment.bodyView;
            if (view10 != null) {
                view10.setVisibility(8);
            }
            notificationFullscreenFragment.showActions(inAppMessage);
        } else if (ordinal == 3) {
            notificationFullscreenFragment.dismiss();
        }
        // Returns Unit because the Function1 contract needs a result; the observer ignores it.
        return Unit.INSTANCE;
    }
}
