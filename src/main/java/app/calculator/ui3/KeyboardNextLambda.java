package app.calculator.ui3;

import s0.u0_2;

// Keyboard action handler that passes action code 6 to the action scope.
public final class KeyboardNextLambda extends ts.n_2 implements ss.l_2 {
    public static final KeyboardNextLambda INSTANCE = new KeyboardNextLambda(1);

    @Override
    public final Object invoke(Object value) {
        u0_2 actionScope = (u0_2) value;
        ts.m_2.f(actionScope, "$this$$receiver");
        // Code 6 is passed on unchanged. The shared INSTANCE holds no state, so one copy serves
        // every field.
        actionScope.a(6);
        return fs.r_2.a;
    }

    public KeyboardNextLambda(int arity) {
        super(arity);
    }
}
