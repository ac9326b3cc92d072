/*
 * Wraps the caller's content lambda so the info sheet can compose it as its body; invoke either
 * skips the group or runs the content with change bits taken from the sheet's own.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The info sheet's body: the content its caller gave.
 */
public final class SheetBodyContent extends Lambda implements Function3 {
    /**
     * Held from the sheet's call: with 640 here, 640 >> 6 is 10 and 10 & 14 is 10, so the content
     * gets 10; the mask 14 always clears bit 0.
     */
    public final int changedFlags;
    public final Function2<? super Composer, ? super Integer, Unit> content;

    public SheetBodyContent(int changedFlags, Function2<? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content's change bits sit in the sheet's third group (bits 7-9).
            this.content.invoke(composer, Integer.valueOf(this.changedFlags >> 6 & 14));
        }
        return Unit.INSTANCE;
    }
}
