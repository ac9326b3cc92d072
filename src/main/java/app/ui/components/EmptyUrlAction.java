/*
 * Like EmptyStringAction: invoke passes its String argument to ts.m_2.f as "it" and returns
 * fs.r_2.a.
 */
package app.ui.components;

public final class EmptyUrlAction extends ts.n_2 implements ss.l_2 {
    public static final EmptyUrlAction INSTANCE = new EmptyUrlAction(1);

    @Override
    public final Object invoke(Object o) {
        ts.m_2.f((String) o, "it");
        return fs.r_2.a;
    }

    public EmptyUrlAction(int arity) {
        super(arity);
    }
}
