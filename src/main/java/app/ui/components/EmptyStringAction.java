/*
 * Shared instance: invoke casts its argument to String, passes it to ts.m_2.f as "it", and does
 * nothing else.
 */
package app.ui.components;

public final class EmptyStringAction extends ts.n_2 implements ss.l_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction(1);

    @Override
    public final Object invoke(Object o) {
        ts.m_2.f((String) o, "it");
        return fs.r_2.a;
    }

    public EmptyStringAction(int arity) {
        super(arity);
    }
}
