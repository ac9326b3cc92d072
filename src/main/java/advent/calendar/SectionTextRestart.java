/*
 * Captures the text, modifier and flag words of one SectionText call so that the Compose runtime
 * can replay that call alone when the text is invalidated.
 */
package advent.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ob.ChangedFlags;

/**
 * Restart block of SectionText: composes the text again with the same arguments, bit 0 of
 * changed set so it always redraws.
 */
public final class SectionTextRestart extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    /**
     * This marks which optional parameters the first call left defaulted. Reusing it unchanged
     * makes a replay choose the same defaults.
     */
    public final int defaults;

    public SectionTextRestart(String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AdventCalendarScreenKt.SectionText(text, modifier, (Composer) composerArg,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
