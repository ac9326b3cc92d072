/*
 * Holds the keyboard action the room width field uses, as one shared INSTANCE. Invoking it casts
 * the receiver to u0_2, calls a(6) and returns fs.r_2.a.
 */
package app.calculator.ui3;

import s0.u0_2;

public final class MetresWidthKeyboard extends ts.n_2 implements ss.l_2 {
    public static final MetresWidthKeyboard INSTANCE = new MetresWidthKeyboard(1);

    @Override
    public final Object invoke(Object receiver) {
        u0_2 keyboardActionScope = (u0_2) receiver;
        ts.m_2.f(keyboardActionScope, "$this$$receiver");
        keyboardActionScope.a(6);
        return fs.r_2.a;
    }

    public MetresWidthKeyboard(int arity) {
        super(arity);
    }
}
