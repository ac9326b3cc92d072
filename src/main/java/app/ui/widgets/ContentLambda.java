/*
 * Restart callback for PromoWidgets.ContentBox: it holds the modifier, the ss.q_2 content and both
 * flag ints, and when invoked with a Composer it calls ContentBox again with them.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ss.q_2 content;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ContentLambda(Modifier modifier, ss.q_2 content, int changedFlags, int changedFlagsTwo) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored changedFlags before d0_2.updateChangedFlags; the second
        // flag int goes through as stored, and the Integer argument is read but not used.
        int updateChangedFlags = d0_2.updateChangedFlags(this.changedFlags | 1);
        PromoWidgets.ContentBox(this.modifier, this.content, composer, updateChangedFlags, this.changedFlagsTwo);
        return Unit.INSTANCE;
    }
}
