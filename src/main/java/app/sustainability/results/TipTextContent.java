/*
 * Draws one tip inside a crossfade's content slot, and each text the crossfade presents arrives as
 * the first invoke argument.
 */
package app.sustainability.results;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The tip shown while the check runs: the crossfade's current text, centred. */
public final class TipTextContent extends Lambda implements Function3 {
    public TipTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object text, Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // 130554 is 131071 minus 517, so bits 0, 2 and 9 are clear: the text, the
        // ColorTokens.error colour and the w2.h_2 value filled in here.
        v0.o8_2.b((String) text, null, app.theme.ColorTokens.error, 0L, null, null, null, 0L, null, new w2.h_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 130554);
        return fs.r_2.a;
    }
}
