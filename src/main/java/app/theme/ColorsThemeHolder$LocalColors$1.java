/*
 * No-argument lambda returning ColorTokens.INSTANCE; ColorsThemeHolder hands this shared instance
 * to m0_2.c when it builds LocalColors.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ColorsThemeHolder$LocalColors$1 extends Lambda implements Function0 {
    public static final ColorsThemeHolder$LocalColors$1 INSTANCE = new ColorsThemeHolder$LocalColors$1(0);

    @Override
    public final Object invoke() {
        return ColorTokens.INSTANCE;
    }

    public ColorsThemeHolder$LocalColors$1(int arity) {
        super(arity);
    }
}
