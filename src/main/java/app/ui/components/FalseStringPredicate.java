/*
 * Shared instance whose invoke passes its String argument to ts.m_2.f as "it" and then returns
 * Boolean.FALSE, whatever the string holds.
 */
package app.ui.components;

public final class FalseStringPredicate extends ts.n_2 implements ss.l_2 {
    public static final FalseStringPredicate INSTANCE = new FalseStringPredicate(1);

    @Override
    public final Object invoke(Object o) {
        ts.m_2.f((String) o, "it");
        return Boolean.FALSE;
    }

    public FalseStringPredicate(int arity) {
        super(arity);
    }
}
