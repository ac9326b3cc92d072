package app.theme;

import ss.Function0;

import runtimeSupport.Lambda;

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
