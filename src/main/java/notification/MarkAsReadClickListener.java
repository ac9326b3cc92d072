/*
 * Click handler that passes the in-app message's id, not a link field, to the view model's
 * openLink and then dismisses the fullscreen fragment.
 */
package notification;

import android.view.View;

import config.AppType;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import kotlin.jvm.internal.Intrinsics;

import model.InAppMessage;

public final class MarkAsReadClickListener implements View.OnClickListener {
    public final NotificationFullscreenFragment fragment;
    public final InAppMessage inAppMessage;

    public MarkAsReadClickListener(NotificationFullscreenFragment notificationFullscreenFragment, InAppMessage inAppMessage) {
        this.fragment = notificationFullscreenFragment;
        this.inAppMessage = inAppMessage;
    }

    public final void onClick(View view) {
        int i = NotificationFullscreenFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        // Both captured values are checked for null before use, so a missing fragment or message
        // throws instead of opening anything.
        Intrinsics.checkNotNullParameter(this.inAppMessage, "$inAppMsg");
        this.fragment.getViewModel().openLink((AppType) this.fragment.injected.getValue(), this.inAppMessage.id, true);
        this.fragment.dismiss();
    }
}
