/*
 * Holds one composable lambda, built once at class load from HomeContentLambda.INSTANCE.
 */
package app.more;

public final class HomeComposables {
    public static final g1.a_2 homeContent = g1.b_2.c(1275385841, HomeContentLambda.INSTANCE, false);
}
