/*
 * Singleton two-argument content lambda that, unless skipped, passes the drawable
 * ic_location_pin_small with the description "Search by location" and ColorTokens.error to u3_2.a.
 * SearchComposables wraps it as searchByLocationContent, also exposed as locationButtonContent.
 */
package actions;

import com.obrovia.brico.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinr8.Lambda;

import app.theme.ColorTokens;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class SearchByLocationLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final SearchByLocationLambda INSTANCE = new SearchByLocationLambda(2);

    public SearchByLocationLambda(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other two-argument lambdas: the flags masked with 11 must equal 2
        // and the composer must be skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        f0_2$b companion = f0_2.a_5;
        u3_2.a(i2.b_2.a(R.drawable.ic_location_pin_small, composer), "Search by location", null, ColorTokens.error, composer, 56, 4);
    }
}
