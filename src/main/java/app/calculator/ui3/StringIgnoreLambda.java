package app.calculator.ui3;

// Text change handler that ignores the new value.
public final class StringIgnoreLambda extends ts.n_2 implements ss.l_2 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    /**
     * Returns without using the value, so any field using it keeps its text.
     */
    @Override
    public final Object invoke(Object value) {
        ts.m_2.f((String) value, "it");
        return fs.r_2.a;
    }

    public StringIgnoreLambda(int arity) {
        super(arity);
    }
}
