/*
 * Singleton two-argument Compose content lambda that, unless the composer lets it skip, passes the
 * icon from w0.b_2.a(), the description "Back button" and ColorTokens.error to u3_2.b.
 * SearchComposables wraps INSTANCE once as backButtonContent, also exposed as clickButtonContent.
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

public final class BackButtonLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

    public BackButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxes the flags and hands them to the primitive overload, so the generic Function2
        // entry point and the typed one run the same code.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole group when the flags masked with 11 equal 2 and the composer is
        // skipping: i=2 gives 2&11=2 and skips, while i=3 gives 3 and runs the call below.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2$b companion = f0_2.a_5;
        u3_2.b(w0.b_2.a(), "Back button", null, ColorTokens.error, composer, 48, 4);
    }
}
