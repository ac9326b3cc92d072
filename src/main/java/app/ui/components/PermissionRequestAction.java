/*
 * Zero-argument action that holds a g8.e_2 state. Each invoke calls c() on that state and returns
 * fs.r_2.a.
 */
package app.ui.components;

public final class PermissionRequestAction extends ts.n_2 implements ss.a_2 {
    public final g8.e_2 permissionState;

    public PermissionRequestAction(g8.e_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        this.permissionState.c();
        return fs.r_2.a;
    }
}
