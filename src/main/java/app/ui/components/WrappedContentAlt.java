/*
 * Calls the stored content with the Composer and a value derived from flags. When the argument &
 * 11 is 2 and composer.p() returns true, it runs composer.t() instead.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import z0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WrappedContentAlt extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public WrappedContentAlt(int flags, Function2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b verticalAlignment = z0.f0_2.a_5;
            // Shifting by 6 and masking with 14 lowers the 0x380 slot: flags 0x80 gives 2 and
            // 0x300 gives 12.
            Integer num = Integer.valueOf((this.flags >> 6) & 14);
            this.content.invoke(composer, num);
        }
        return Unit.INSTANCE;
    }
}
