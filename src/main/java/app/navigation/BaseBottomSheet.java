/*
 * Base bottom-sheet fragment whose body is Compose content and whose view model feeds it
 * navigation events. onCreateDialog builds the material BottomSheetDialog and attaches a callback
 * that logs state changes and tints the status bar while sliding. It also sets fit-to-contents and
 * skip-collapsed. onCreateView returns a ComposeView that draws the subclass's renderContent
 * inside the widget theme. onViewCreated subscribes the view model's deepLink and webLink events
 * to the deep-link and route handlers for the view's lifecycle.
 */
package app.navigation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.r_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.events2.SingleLiveEvent;
import app.widgets.theme.WidgetThemeKt;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obrovia.brico.R;
import com.obrovia.notifications.presentation.enable.EnableNotifSheetFragment;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

import logging.Logger;

import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavArgs;
import androidx.navigation.NavDirections;

import androidx.compose.runtime.Composer;
import z0.j_2;
import z0.j_2;

public abstract class BaseBottomSheet<T extends DeepLinkViewModel> extends BottomSheetDialogFragment {
    /**
     * Assigned in onCreateDialog and null before the dialog is created. The later null-safe reads
     * in that method rely on this order.
     */
    public BottomSheetDialog bottomSheetDialog;

    /**
     * Adapts a Kotlin Function1 to a LiveData Observer. equals and hashCode follow the wrapped
     * function, so two wrappers around the same function count as one observer.
     */
    public static final class FunctionObserver implements Observer, FunctionProvider {
        public final Function1 function;

        public FunctionObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function<?> getFunction() {
            return this.function;
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }

        @Override
        public final boolean equals(Object other) {
            // The other object must be both an Observer and a FunctionProvider. A different
            // wrapper class around the same function still compares equal.
            if (!(other instanceof Observer) || !(other instanceof FunctionProvider)) {
                return false;
            }
            return Intrinsics.areEqual(this.function, ((FunctionProvider) other).getFunction());
        }

        @Override
        public final int hashCode() {
            // Hashes like the wrapped function, which keeps it consistent with equals above.
            return this.function.hashCode();
        }
    }

    /**
     * Added to the dialog's behavior in onCreateDialog. State changes go to the overridable
     * onStateChanged, and slide offsets drive the status-bar colour.
     */
    public final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public final void onStateChanged(View view, int newState) {
            BaseBottomSheet.this.onStateChanged(newState);
        }

        // Darkens the status bar while the sheet is almost fully expanded and clears it when nearly closed.
        @Override
        public final void onSlide(View bottomSheet, float f) {
            // Slide offsets between 0.1 and 0.9 change nothing, so the colour set last stays. For
            // example, 0.5 after 0.95 keeps the dark tint.
            Window window = null;
            if (f > 0.9d) {
                Dialog dialog = getDialog();
                Window window2 = dialog != null ? dialog.getWindow() : null;
                if (window2 != null) {
                    window2.setStatusBarColor(Color.parseColor("#4D000000"));
                }
            }
            if (f < 0.1d) {
                Dialog dialog2 = getDialog();
                if (dialog2 != null) {
                    window = dialog2.getWindow();
                }
                if (window != null) {
                    // 0 is a fully transparent colour, which removes the tint.
                    window.setStatusBarColor(0);
                }
            }
        }
    };

    /**
     * Uses the NavController obtained through r_2.f for this fragment. An exception, such as
     * directions unknown to the current destination, is logged and the sheet stays where it is.
     */
    public final void navigate(NavDirections directions) {
        try {
            r_2.f(this).navigate(directions);
        } catch (Exception e) {
            Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    /**
     * Only logs the state's name and is meant to be overridden. Any value outside the six listed
     * states is logged as UNKNOWN.
     */
    public void onStateChanged(int newState) {
        String string;
        switch (newState) {
            case BottomSheetBehavior.STATE_EXPANDED /* 3 */:
                string = "STATE_EXPANDED";
                break;
            case BottomSheetBehavior.STATE_COLLAPSED /* 4 */:
                string = "STATE_COLLAPSED";
                break;
            case BottomSheetBehavior.STATE_DRAGGING /* 1 */:
                string = "STATE_DRAGGING";
                break;
            case BottomSheetBehavior.STATE_SETTLING /* 2 */:
                string = "STATE_SETTLING";
                break;
            case BottomSheetBehavior.STATE_HIDDEN /* 5 */:
                string = "STATE_HIDDEN";
                break;
            case BottomSheetBehavior.STATE_HALF_EXPANDED /* 6 */:
                string = "STATE_HALF_EXPANDED";
                break;
            default:
                string = "UNKNOWN";
                break;
        }
        Logger.INSTANCE.debug(getClass().getSimpleName() + " state changed: " + string);
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogThemeWhite;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BottomSheetBehavior behavior;
        // The superclass creates a BottomSheetDialog for a BottomSheetDialogFragment, which is why
        // this cast holds.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        this.bottomSheetDialog = bottomSheetDialog;
        if ((behavior = bottomSheetDialog.getBehavior()) != null) {
            // Registers the sheet callback only once.
            BottomSheetBehavior.BottomSheetCallback callback = this.bottomSheetCallback;
            behavior.addBottomSheetCallback(callback);
        }
        BottomSheetDialog bottomSheetDialog2 = this.bottomSheetDialog;
        BottomSheetBehavior<FrameLayout> behavior2 = bottomSheetDialog2 != null ? bottomSheetDialog2.getBehavior() : null;
        if (behavior2 != null) {
            // Only EnableNotifSheetFragment sizes itself to its content; every other sheet gets
            // fitToContents false.
            behavior2.setFitToContents(this instanceof EnableNotifSheetFragment);
        }
        BottomSheetDialog bottomSheetDialog3 = this.bottomSheetDialog;
        BottomSheetBehavior<FrameLayout> behavior3 = bottomSheetDialog3 != null ? bottomSheetDialog3.getBehavior() : null;
        if (behavior3 != null) {
            // With collapsed skipped, swiping down from expanded hides the sheet instead of
            // stopping at the peek height.
            behavior3.setSkipCollapsed(true);
        }

        BottomSheetDialog bottomSheetDialog4 = this.bottomSheetDialog;
        // Cannot be null here because it was assigned from the cast above.
        Intrinsics.checkNotNull(bottomSheetDialog4);
        return bottomSheetDialog4;
    }

    /**
     * Called twice in onViewCreated, once for deepLink and once for webLink.
     */
    public abstract T getViewModel();

    /**
     * Subclasses override this one or the overload that takes the renamed composer; the composer
     * passed in is both.
     */
    public void renderContent(Composer getComposer, int i) {
        renderContent((j_2) getComposer, i);
    }

    /**
     * The default draws nothing, so a subclass that overrides neither overload shows an empty
     * sheet.
     */
    public void renderContent(j_2 getComposer, int i) {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The sheet's view is a ComposeView created in code; no layout is inflated.
        ComposeView composeView = new ComposeView(requireContext);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        // Outer content that wraps a BottomSheetContent, which calls renderContent, in
        // applyWidgetTheme. Every sheet therefore renders inside the widget theme.
        final class SheetContent extends Lambda implements Function2 {
            SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object obj) {
                Composer getComposer2 = (Composer) composer;
                // Composes unless the composer can skip this unchanged group.
                if ((((Number) obj).intValue() & 11) != 2 || !getComposer2.getSkipping()) {
                    // The integer key identifies this composable lambda to Compose across
                    // recompositions.
                    WidgetThemeKt.applyWidgetTheme(ComposableLambdaKt.composableLambda(getComposer2, 1923853937, new BottomSheetContent((BaseBottomSheet) BaseBottomSheet.this)), getComposer2, 6);
                } else {
                    getComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(2048154292, new SheetContent(), true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Observing with the view's lifecycle owner removes these observers when the view is
        // destroyed, so a recreated view does not get duplicates.
        SingleLiveEvent singleLiveEvent = getViewModel().deepLink;
        LifecycleOwner getViewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(getViewLifecycleOwner, "getViewLifecycleOwner(...)");
        BottomSheetDeepLinkHandler bottomSheetDeepLinkHandler = new BottomSheetDeepLinkHandler((BaseBottomSheet<DeepLinkViewModel>) this);
        // Each deepLink URI goes to BottomSheetDeepLinkHandler, which navigates within this
        // sheet's graph.
        singleLiveEvent.observe(getViewLifecycleOwner, new FunctionObserver(bottomSheetDeepLinkHandler));
        SingleLiveEvent singleLiveEvent2 = getViewModel().webLink;
        LifecycleOwner getViewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(getViewLifecycleOwner2, "getViewLifecycleOwner(...)");
        BottomSheetRouteHandler bottomSheetRouteHandler = new BottomSheetRouteHandler((BaseBottomSheet<DeepLinkViewModel>) this);
        // Each webLink string goes to BottomSheetRouteHandler, which turns it into navigation
        // arguments for navigate.
        singleLiveEvent2.observe(getViewLifecycleOwner2, new FunctionObserver(bottomSheetRouteHandler));
    }
}
