/*
 * Holds five composable values, each built once at class load by g1.b_2.c from a fixed key and one
 * of the singleton lambdas, with the flag false.
 */
package app.ui.components;

public final class ComposableSingletons {
    public static final g1.a_2 FillWidthContent = g1.b_2.c(-1468324182, FillWidthAnimatedContent.INSTANCE, false);
    public static final g1.a_2 PaddedContent = g1.b_2.c(821659297, PaddedAnimatedContent.INSTANCE, false);
    public static final g1.a_2 EmptyContentA = g1.b_2.c(245507783, EmptyContentLambdaA.INSTANCE, false);
    public static final g1.a_2 EmptyContentB = g1.b_2.c(-1443061712, EmptyContentLambdaB.INSTANCE, false);
    public static final g1.a_2 EmptyContentC = g1.b_2.c(811230479, EmptyContentLambdaC.INSTANCE, false);
}
