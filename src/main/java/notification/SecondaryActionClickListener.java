/*
 * Click handler for a secondary notification action: it asks the fragment's view model to open the
 * action's value as a link, passing the fragment's injected AppType and true, then dismisses the
 * fragment.
 */
package notification;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import kotlin.jvm.internal.Intrinsics;

import message.NotificationAction;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final NotificationAction button;
    public final NotificationFullscreenFragment fragment;

    public SecondaryActionClickListener(NotificationFullscreenFragment notificationFullscreenFragment, NotificationAction notificationAction) {
        this.fragment = notificationFullscreenFragment;
        this.button = notificationAction;
    }

    public final void onClick(View view) {
        int i = NotificationFullscreenFragment.DEFAULT_INDEX;
        // Throws if the captured fragment is null, before any call on it is made.
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.getViewModel().openLink((AppType) this.fragment.injected.getValue(), this.button.value, true);
        this.fragment.dismiss();
    }
}
