/*
 * Writes each Boolean passed to invoke into the held $state through setValue, then returns
 * fs.r_2.a; a null argument fails when unboxed.
 */
package app.ui.components;

public final class BooleanStateUpdater extends ts.n_2 implements ss.l_2 {
    public final z0.r1_2<Boolean> $state;

    public BooleanStateUpdater(z0.r1_2<Boolean> $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean canBack = ((Boolean) o).booleanValue();
        this.$state.setValue(canBack);
        return fs.r_2.a;
    }
}
