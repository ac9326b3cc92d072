/*
 * Holds the title and body lambdas for a rectangular card, each wrapped once under its own fixed
 * key.
 */
package app.loyalty.card;

public final class RectCardLambdas {
    public static final g1.a_2 cardTitleLambda = g1.b_2.c(1615737646, CardTitleLambda.INSTANCE, false);
    public static final g1.a_2 cardBodyLambda = g1.b_2.c(29468249, RectCardBodyLambda.INSTANCE, false);
}
