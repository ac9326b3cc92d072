package app.ui.components;

/**
 * Action that does nothing, used when no button action is given
 */
public final class NoOpAction extends ts.n_2 implements ss.a_2 {
    /**
     * One shared instance. The 0 matches invoke, which takes no arguments.
     */
    public static final NoOpAction Instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return fs.r_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
