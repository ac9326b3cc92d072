/*
 * No-argument lambda returning Dimens.DimensDefault, which Dimens sets to DimensSmall;
 * DimensThemeHolder hands this instance to m0_2.c for LocalDimens.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DimensThemeHolder$LocalDimens$1 extends Lambda implements Function0 {
    public static final DimensThemeHolder$LocalDimens$1 INSTANCE = new DimensThemeHolder$LocalDimens$1(0);

    @Override
    public final Object invoke() {
        return Dimens.DimensDefault;
    }

    public DimensThemeHolder$LocalDimens$1(int arity) {
        super(arity);
    }
}
