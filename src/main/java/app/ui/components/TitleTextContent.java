/*
 * A two-argument composable lambda that renders the stored text through AppDialogsKt.SubtitleText.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
    public final int $$changed;
    public final String $text;

    public TitleTextContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(z0.j_2 composer, Integer num) {
        // The incoming changed value is ignored. The stored one is used instead.
        num.intValue();
        // Bit 0 is set in the stored value, which then goes through m. The arguments are passed in
        // SubtitleText's order: changed, composer, text.
        int updatedChanged = ob.d0_2.m(this.$$changed | 1);
        String str = this.$text;
        AppDialogsKt.SubtitleText(updatedChanged, composer, str);
        return Unit.INSTANCE;
    }
}
