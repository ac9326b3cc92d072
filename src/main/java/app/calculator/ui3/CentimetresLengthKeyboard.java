/*
 * Holds the keyboard action the tile length field uses, as one shared INSTANCE. When invoked, it
 * casts its receiver to u0_2, calls a(6) on it and returns fs.r_2.a.
 */
package app.calculator.ui3;

import s0.u0_2;

public final class CentimetresLengthKeyboard extends ts.n_2 implements ss.l_2 {
    public static final CentimetresLengthKeyboard INSTANCE = new CentimetresLengthKeyboard(1);

    @Override
    public final Object invoke(Object receiver) {
        u0_2 keyboardActionScope = (u0_2) receiver;
        ts.m_2.f(keyboardActionScope, "$this$$receiver");
        keyboardActionScope.a(6);
        return fs.r_2.a;
    }

    public CentimetresLengthKeyboard(int arity) {
        super(arity);
    }
}
