/*
 * Shows one in-app notification in a dialog-style fragment. The constructor only wires lazy
 * initializers: the view model is built on first getViewModel call, from the notification id in
 * the navigation arguments. setupViews binds the header, title, body and three action buttons;
 * observeDeepLinks then subscribes a StateHandler to the view model's notificationState, and each
 * emitted message fills those views and calls showActions. onStart makes the dialog window
 * transparent and full width.
 */
package com.obrovia.notifications.presentation.detail.full;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import com.obrovia.brico.R;
import com.obrovia.ui.widgets.MxdPrimaryButton;

import app.events2.SingleLiveEvent;

import java.util.List;

import model.InAppMessage;
import message.NotificationAction;
import message.NotificationType;

import app.navigation.ViewNavigationFragment;

import notification.ItemActionClickListener;
import notification.MarkAsReadClickListener;
import notification.NotificationDismissListener;
import notification.NotificationFullscreenFragmentArgs;
import notification.NotificationFullscreenViewModel;
import notification.SecondaryActionClickListener;
import notification.TertiaryActionClickListener;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

public final class NotificationFullscreenFragment extends ViewNavigationFragment<NotificationFullscreenViewModel> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The view fields stay null until setupViews runs, which is why every write to them is
     * null-checked.
     */
    public TextView bodyView;
    public MxdPrimaryButton firstButton;
    public ImageView headerImage;
    /**
     * AppType resolved from Koin on first access; SYNCHRONIZED makes concurrent first reads share
     * one lookup.
     */
    public final Lazy injected;
    public final NavArgsLazy navArgs;
    public MxdPrimaryButton secondButton;
    public TextView titleView;
    public MxdPrimaryButton thirdButton;
    /**
     * Uses LazyThreadSafetyMode.NONE, so it has no locking and must only be read from one thread.
     */
    public final Lazy viewModel;

    public NotificationFullscreenFragment() {
        super(R.layout.dialog_fragment_notificaiton);
        this.injected = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this));
        // Parses the argument Bundle on first getValue, using FragmentArguments to fetch it.
        this.navArgs = new NavArgsLazy<>(Reflection.createKotlinClass(NotificationFullscreenFragmentArgs.class), new FragmentArguments(this));
        NavArgsProvider navArgsProvider = new NavArgsProvider(this);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The view model is created on the first getViewModel call, not here; both providers are
        // handed over uncalled.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, fragmentProvider, navArgsProvider));
    }

    @Override // app.navigation.ViewNavigationFragment
    public final void observeDeepLinks() {
        // The base class setup runs before this fragment adds its own observer.
        super.observeDeepLinks();
        SingleLiveEvent singleLiveEvent = getViewModel().notificationState;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so updates never reach views from a previous view instance. This call also creates the
        // view model if nothing has read it yet.
        singleLiveEvent.observe(viewLifecycleOwner, new ChangeObserver(new StateHandler(this)));
    }

    @Override // app.navigation.ViewNavigationFragment
    public final void setupViews() {
        this.headerImage = (ImageView) requireView().findViewById(R.id.ivHeader);
        this.titleView = (TextView) requireView().findViewById(R.id.tvTitle);
        this.bodyView = (TextView) requireView().findViewById(R.id.tvBody);
        this.firstButton = (MxdPrimaryButton) requireView().findViewById(R.id.btnFirst);
        this.secondButton = (MxdPrimaryButton) requireView().findViewById(R.id.btnSecond);
        this.thirdButton = (MxdPrimaryButton) requireView().findViewById(R.id.btnThird);
        View viewFindViewById = requireView().findViewById(R.id.btnCancel);
        AppCompatButton appCompatButton = (AppCompatButton) viewFindViewById;
        if (appCompatButton != null) {
            // The cancel button is optional in the layout; the listener is attached only when it
            // is found.
            appCompatButton.setOnClickListener(new NotificationDismissListener(this));
        }
    }

    @Override // app.navigation.ViewNavigationFragment
    public final NotificationFullscreenViewModel getViewModel() {
        return (NotificationFullscreenViewModel) this.viewModel.getValue();
    }

    /**
     * Makes buttons visible and wires them; it never hides a button, so any button not filled
     * keeps its visibility from the layout.
     */
    public final void showActions(InAppMessage inAppMessage) {
        // URL messages get a single button whose label is the message content and whose click goes
        // to MarkAsReadClickListener; the action list is ignored.
        if (inAppMessage.type == NotificationType.URL) {
            View view = this.firstButton;
            if (view != null) {
                view.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton = this.firstButton;
            if (mxdPrimaryButton != null) {
                mxdPrimaryButton.setText(inAppMessage.content);
            }
            MxdPrimaryButton mxdPrimaryButton2 = this.firstButton;
            if (mxdPrimaryButton2 != null) {
                mxdPrimaryButton2.setOnClickListener(new MarkAsReadClickListener(this, inAppMessage));
                return;
            }
            return;
        }
        // Other types map actions by position: index 0 to the first button, 1 to the second and 2
        // to the third. getOrNull returns null past the end, so a list of two actions fills only
        // the first two buttons, an empty list fills none, and actions beyond the third are
        // ignored.
        List<NotificationAction> list = inAppMessage.actions;
        NotificationAction notificationAction2 = (NotificationAction) CollectionsKt.getOrNull(list, 0);
        if (notificationAction2 != null) {
            View view2 = this.firstButton;
            if (view2 != null) {
                view2.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton3 = this.firstButton;
            if (mxdPrimaryButton3 != null) {
                mxdPrimaryButton3.setText(notificationAction2.label);
            }
            MxdPrimaryButton mxdPrimaryButton4 = this.firstButton;
            if (mxdPrimaryButton4 != null) {
                mxdPrimaryButton4.setOnClickListener(new ItemActionClickListener(this, notificationAction2));
            }
        }
        NotificationAction notificationAction3 = (NotificationAction) CollectionsKt.getOrNull(list, 1);
        if (notificationAction3 != null) {
            View view3 = this.secondButton;
            if (view3 != null) {
                view3.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton5 = this.secondButton;
            if (mxdPrimaryButton5 != null) {
                mxdPrimaryButton5.setText(notificationAction3.label);
            }
            MxdPrimaryButton mxdPrimaryButton6 = this.secondButton;
            if (mxdPrimaryButton6 != null) {
                mxdPrimaryButton6.setOnClickListener(new SecondaryActionClickListener(this, notificationAction3));
            }
        }
        NotificationAction notificationAction4 = (NotificationAction) CollectionsKt.getOrNull(list, 2);
        if (notificationAction4 != null) {
            View view4 = this.thirdButton;
            if (view4 != null) {
                view4.setVisibility(0);
            }
            MxdPrimaryButton mxdPrimaryButton8 = this.thirdButton;
            if (mxdPrimaryButton8 != null) {
                mxdPrimaryButton8.setText(notificationAction4.label);
            }
            MxdPrimaryButton mxdPrimaryButton9 = this.thirdButton;
            if (mxdPrimaryButton9 != null) {
                mxdPrimaryButton9.setOnClickListener(new TertiaryActionClickListener(this, notificationAction4));
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        // The dialog exists only once the base onStart has run, so the window is adjusted
        // afterwards.
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // A ColorDrawable of color 0 is fully transparent, so only the layout's own background
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        Dialog dialog2 = getDialog();
        Window window2 = dialog2 != null ? dialog2.getWindow() : null;
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full screen width, height fitted to the
            // content.
            window2.setLayout(-1, -2);
        }
    }
}
