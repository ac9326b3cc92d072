/*
 * Click handler that only closes the fullscreen notification fragment, without calling the view
 * model.
 */
package notification;

import android.view.View;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDismissListener implements View.OnClickListener {
    public final NotificationFullscreenFragment fragment;

    public NotificationDismissListener(NotificationFullscreenFragment notificationFullscreenFragment) {
        this.fragment = notificationFullscreenFragment;
    }

    public final void onClick(View view) {
        int i = NotificationFullscreenFragment.DEFAULT_INDEX;
        // Throws if the captured fragment is null; otherwise it goes straight to dismiss.
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        this.fragment.dismiss();
    }
}
