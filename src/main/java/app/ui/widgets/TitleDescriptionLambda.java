/*
 * Restart callback for PromoWidgets.TitleBlock: it keeps three strings, a modifier and both flag
 * ints, and when invoked with a Composer it calls TitleBlock again with them.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TitleDescriptionLambda extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public TitleDescriptionLambda(String title, String description, String label, Modifier modifier, int changedFlags, int changedFlagsTwo) {
        super(2);
        this.title = title;
        this.description = description;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The strings go out in constructor order: title, description, label. Bit 0 is ORed into
        // changedFlags before d0_2.updateChangedFlags, and the second flag int and the modifier
        // pass through as stored.
        PromoWidgets.TitleBlock(this.title, this.description, this.label, this.modifier, composer, d0_2.updateChangedFlags(this.changedFlags | 1), this.changedFlagsTwo);
        return Unit.INSTANCE;
    }
}
