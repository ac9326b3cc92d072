/*
 * Row-scoped slot content for the search InputField that places an
 * ActionButtons.LocationPermissionButton. StoreSearchSheet creates it with the enabled flag, the
 * focus manager, the keyboard controller and its onSubmit callback. The button's action is a
 * SearchFocusAction, so pressing it drops focus, hides the keyboard and then runs that callback.
 */
package app.store.select2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import actions.ActionButtons;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import foundationLayout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldScope extends Lambda implements Function3 {
    public final boolean enabled;
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController softwareKeyboard;
    public final Function0<Unit> onDismiss;

    public SearchFieldScope(boolean enabled, FocusManager focusRequester, SoftwareKeyboardController softwareKeyboard, Function0<Unit> onDismiss) {
        super(3);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.softwareKeyboard = softwareKeyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope $this$MxdInput = (RowScope) receiver;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$MxdInput, "$this$MxdInput");
        // When the masked changed bits equal 16, nothing was reported changed. If the composer is
        // also skipping, the earlier output of this group is kept as it is.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
            // The button receives the negated enabled flag. A new action object is created on
            // every recomposition of this content.
            ActionButtons.LocationPermissionButton(!this.enabled, null, new SearchFocusAction(this.focusRequester, this.softwareKeyboard, this.onDismiss), $composer, 0, 2);
        }

        return Unit.INSTANCE;
    }
}
