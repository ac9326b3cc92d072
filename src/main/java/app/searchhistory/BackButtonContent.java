/*
 * Renders fixed back-button content as a singleton two-argument lambda. Unless Compose lets it
 * skip, it passes three things to u3_2.b: the vector from w0.b_2.a(), the label "Go back" and the
 * ColorTokens.error color.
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

public final class BackButtonContent extends Lambda implements Function2 {
        public static final BackButtonContent INSTANCE = new BackButtonContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The changed flags are masked with 11 and compared to 2, and getSkipping() is also
            // checked. When both hold, skipToGroupEnd keeps the earlier output instead of emitting
            // the icon again.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b alignment = f0_2.a_5;
                t1.d_2 icon = w0.b_2.a();
                ColorTokens.INSTANCE.getClass();
                u3_2.b(icon, "Go back", null, ColorTokens.error, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        public BackButtonContent(int arity) {
            super(arity);
        }
    }
