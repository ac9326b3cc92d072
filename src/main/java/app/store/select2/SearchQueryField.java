/*
 * Row-scoped trailing content for the search InputField that wraps an AnimatedClearIcon in an
 * AnimatedVisibility, which fades in and out with the query text. StoreSearchSheet builds it from
 * the current query, the clear callback, the enabled flag and its changed mask, and passes it to
 * InputField as a composable lambda.
 */
package app.store.select2;

import animation.AnimatedVisibilityKt;
import animation.EnterExitTransitionKt;

import kotlin.Unit;

import foundationLayout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class SearchQueryField extends Lambda implements Function3 {
    public final String query;
    public final Function0<Unit> onClear;
    public final boolean enabled;
    public final int changedFlags;

    public SearchQueryField(String query, Function0<Unit> onClear, boolean enabled, int changedFlags) {
        super(3);
        this.query = query;
        this.onClear = onClear;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope $this$MxdInput = (RowScope) receiver;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$MxdInput, "$this$MxdInput");
        // If the caller left the receiver's slot undetermined (bits 1-3 are zero), the composer is
        // asked directly. It then adds 4 when the RowScope changed and 2 when it did not.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed($this$MxdInput) ? 4 : 2;
        }

        // With an unchanged receiver (2) plus the caller's 16, the masked value is 18. Only in
        // that case, and only while the composer is skipping, is the group skipped.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Visibility uses isBlank, so a query of only spaces, such as "  ", keeps the clear
            // icon hidden. The receiver's slot bits are forwarded to AnimatedVisibility as
            // ($changed & 14).
            ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
            // The clear icon is only shown while the query has text.
            AnimatedVisibilityKt.AnimatedVisibility($this$MxdInput, !StringsKt.isBlank(this.query), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                    ComposableLambdaKt.composableLambda($composer, -995135827, new AnimatedClearIcon(this.onClear, this.enabled, this.changedFlags)), $composer, ($changed & 14) | 1600512, 18);
        }

        return Unit.INSTANCE;
    }
}
