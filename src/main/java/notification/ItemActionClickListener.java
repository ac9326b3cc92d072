/*
 * Click handler for a notification action button: it opens the action's value as a link through
 * the fragment's view model and then closes the fragment.
 */
package notification;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import kotlin.jvm.internal.Intrinsics;

import message.NotificationAction;

public final class ItemActionClickListener implements View.OnClickListener {
    public final NotificationAction button;
    public final NotificationFullscreenFragment fragment;

    public ItemActionClickListener(NotificationFullscreenFragment notificationFullscreenFragment, NotificationAction notificationAction) {
        this.fragment = notificationFullscreenFragment;
        this.button = notificationAction;
    }

    public final void onClick(View view) {
        int i = NotificationFullscreenFragment.DEFAULT_INDEX;
        // Fails with an exception if the captured fragment is null, before any view-model call.
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.getViewModel().openLink((AppType) this.fragment.injected.getValue(), this.button.value, true);
        // Dismissal follows openLink, so the link request is issued before the fragment closes.
        this.fragment.dismiss();
    }
}
