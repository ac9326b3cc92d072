/*
 * No-argument lambda returning ShapeTokens.INSTANCE; ShapesThemeHolder hands this shared instance
 * to m0_2.c when it builds LocalShapes.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShapesThemeHolder$LocalShapes$1 extends Lambda implements Function0 {
    public static final ShapesThemeHolder$LocalShapes$1 INSTANCE = new ShapesThemeHolder$LocalShapes$1(0);

    @Override
    public final Object invoke() {
        return ShapeTokens.INSTANCE;
    }

    public ShapesThemeHolder$LocalShapes$1(int arity) {
        super(arity);
    }
}
