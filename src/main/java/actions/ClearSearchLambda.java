/*
 * Singleton two-argument content lambda that, unless skipped, passes the icon from w0.c_2.a() with
 * the description "Clear search query" and ColorTokens.error to u3_2.b. It is wrapped as
 * clearSearchContent, also exposed as plainButtonContent.
 */
package actions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinr8.Lambda;

import app.theme.ColorTokens;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ClearSearchLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ClearSearchLambda INSTANCE = new ClearSearchLambda(2);

    public ClearSearchLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, i=2 skips and i=3 emits the icon.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2$b companion = f0_2.a_5;
        u3_2.b(w0.c_2.a(), "Clear search query", null, ColorTokens.error, composer, 48, 4);
    }
}
