/*
 * Composable content for an AnimatedVisibility scope that draws the clear button of the search
 * field. SearchQueryField builds it from the clear callback, a boolean flag and its own changed
 * mask, and shows it only while the query is not blank. Each call emits one IconButton whose icon
 * comes from SelectStoreBottomSheetKt.HeaderIconLambda.
 */
package app.store.select2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.IconButtonKt;

import runtime.ComposeRuntimeState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedClearIcon extends Lambda implements Function3 {
    public final Function0<Unit> onClear;
    public final boolean visible;
    public final int changedFlags;

    public AnimatedClearIcon(Function0<Unit> onClear, boolean visible, int changedFlags) {
        super(3);
        this.onClear = onClear;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ComposeRuntimeState.Token runtimeToken = ComposeRuntimeState.TOKEN;
        // The button is enabled exactly when the stored flag is false. Bits 10-12 of changedFlags
        // move down to bits 1-3 for the onClick slot and are merged with a fixed mask. For
        // example, with changedFlags 1024, 1024 >> 9 = 2 and 2 & 14 = 2, so the call gets 2 |
        // 24576 = 24578.
        IconButtonKt.IconButton(this.onClear, null, !this.visible, null, SelectStoreComposables.HeaderIconLambda, $composer, (this.changedFlags >> 9 & 14) | 24576, 10);
        return Unit.INSTANCE;
    }
}
