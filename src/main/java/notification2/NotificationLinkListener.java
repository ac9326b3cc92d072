package notification2;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import message.NotificationAction;

import kotlinr8.Intrinsics;

/**
 * Link click: same handling as a button, passing the link's action and then dismissing.
 */
public final class NotificationLinkListener implements View.OnClickListener {

    public final NotificationFragment fragment;
    public final NotificationAction $button;

    public NotificationLinkListener(NotificationFragment notificationFragment, NotificationAction notificationAction) {
        this.fragment = notificationFragment;
        this.$button = notificationAction;
    }

    @Override
    public final void onClick(View view) {
        int i = NotificationFragment.DEFAULT_INDEX;
        NotificationFragment notificationFragment = this.fragment;
        Intrinsics.f(notificationFragment, "this$0");
        NotificationAction notificationAction = this.$button;
        // Handle the action before dismiss() so the fragment's view model and service are still
        // reachable.
        notificationFragment.getViewModel().handleAction((AppType) notificationFragment.service.getValue(), notificationAction.action, true);
        notificationFragment.dismiss();
    }
}
