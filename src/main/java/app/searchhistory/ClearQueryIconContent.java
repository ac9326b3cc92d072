/*
 * Renders fixed clear-query icon content as a singleton two-argument lambda. Unless Compose lets
 * it skip, it passes the vector from w0.c_2.a(), the label "Clear search query" and the
 * ColorTokens.error color to u3_2.b.
 */
package app.searchhistory;

import androidx.compose.runtime.Composer;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

import z0.f0_2;
import z0.f0_2$b;

public final class ClearQueryIconContent extends Lambda implements Function2 {
        public static final ClearQueryIconContent INSTANCE = new ClearQueryIconContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The same skip test as the other two-argument icon lambdas: flags masked with 11 must
            // equal 2 while the composer reports skipping.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b alignment = f0_2.a_5;
                t1.d_2 icon = w0.c_2.a();
                ColorTokens.INSTANCE.getClass();
                u3_2.b(icon, "Clear search query", null, ColorTokens.error, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        public ClearQueryIconContent(int arity) {
            super(arity);
        }
    }
