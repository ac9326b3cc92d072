/*
 * Composes the info sheet's header inside the scope it is given: the title across the full width
 * with 16 of padding, then an icon button showing closeIconContent that runs onCloseClick.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The info sheet's sticky header: its title and the close button, which calls onCloseClick.
 */
public final class SheetHeaderContent extends Lambda implements Function3 {
    public final String title;
    public final LazyListState listState;
    public final int changedFlags;
    public final Function0<Unit> onCloseClick;

    public SheetHeaderContent(String title, LazyListState listState, int changedFlags, Function0<Unit> onCloseClick) {
        super(3);
        this.title = title;
        this.listState = listState;
        this.changedFlags = changedFlags;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redraws unless the masked change bits equal 16 and the composer is skipping, in which
        // case the earlier header stays as it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CouponSheets.TitleText(this.title, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16), composer, 48, 0);
            // Defaults mask 14 marks the second to fourth arguments omitted, so the null modifier,
            // true and null written here give way to their defaults.
            IconButtonKt.IconButton(this.onCloseClick, null, true, null, IconComposables.closeIconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
