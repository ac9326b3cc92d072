/*
 * Runs the wrapped content with the Composer and a flag value taken from flags. The exception is
 * when the argument masked with 11 equals 2 and composer.p() is true; then only composer.t() runs.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import z0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WrappedContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;

    public WrappedContent(int flags, Function2 content) {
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
            // (flags >> 6) & 14 moves the 0x380 slot into the lowest slot: for example, 0x100
            // gives 4 and 0x180 gives 6.
            Integer num = Integer.valueOf((this.flags >> 6) & 14);
            this.content.invoke(composer, num);
        }
        return Unit.INSTANCE;
    }
}
