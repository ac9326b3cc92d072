/*
 * Click listener tying a NotificationFragment to one InAppMessage. A click passes the message's
 * action to the fragment view model's handleAction, together with the AppType read from the
 * fragment's service and true. It then dismisses the fragment.
 */
package notification2;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import model.InAppMessage;

import kotlinr8.Intrinsics;

public final class InAppMessageClickListener implements View.OnClickListener {
    public final InAppMessage $inAppMsg;

    public final NotificationFragment fragment;

    public InAppMessageClickListener(NotificationFragment notificationFragment, InAppMessage inAppMessage) {
        this.fragment = notificationFragment;
        this.$inAppMsg = inAppMessage;
    }

    @Override
    public final void onClick(View view) {
        int i = NotificationFragment.DEFAULT_INDEX;
        NotificationFragment notificationFragment = this.fragment;
        Intrinsics.f(notificationFragment, "this$0");
        InAppMessage inAppMsg = this.$inAppMsg;
        Intrinsics.f(inAppMsg, "$inAppMsg");
        // The value from service.getValue() is cast to AppType, so anything else there throws
        // ClassCastException before any action runs.
        notificationFragment.getViewModel().handleAction((AppType) notificationFragment.service.getValue(), inAppMsg.action, true);
        // Dismisses only after handleAction returns, so the view model and service are read while
        // the fragment is still present.
        notificationFragment.dismiss();
    }
}
