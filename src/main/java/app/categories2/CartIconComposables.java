/*
 * Keeps one static lambda, built by g1.b_2.c around CartIconSlot.INSTANCE, so that every user
 * shares the same instance.
 */
package app.categories2;

public final class CartIconComposables {
    public static final g1.a_2 cartIconLambda = g1.b_2.c(1413892778, CartIconSlot.INSTANCE, false);
}
