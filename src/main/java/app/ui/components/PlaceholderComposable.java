/*
 * Shared two-argument lambda that draws nothing. When the flag argument masked with 11 equals 2
 * and composer.p() is true it calls composer.t(); otherwise it returns at once.
 */
package app.ui.components;

public final class PlaceholderComposable extends ts.n_2 implements ss.p_2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable(2);

    public PlaceholderComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        }
        return fs.r_2.a;
    }
}
