/*
 * Shared single instance whose invoke reads the int value of a Number argument, drops it and
 * returns fs.r_2.a.
 */
package app.ui.components;

public final class EmptyIntAction extends ts.n_2 implements ss.l_2 {
    public static final EmptyIntAction INSTANCE = new EmptyIntAction(1);

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return fs.r_2.a;
    }

    public EmptyIntAction(int arity) {
        super(arity);
    }
}
