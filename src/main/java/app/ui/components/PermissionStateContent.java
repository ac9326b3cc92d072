/*
 * Two-argument lambda that PermissionRequestContent stores as its restart lambda, so that it can
 * call itself again with the same title, message and state.
 */
package app.ui.components;

public final class PermissionStateContent extends ts.n_2 implements ss.p_2 {
    public final String title;
    public final String message;
    public final g8.e_2 permissionState;
    public final int changed;

    public PermissionStateContent(int changed, g8.e_2 permissionState, String title, String message) {
        super(2);
        this.title = title;
        this.message = message;
        this.permissionState = permissionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.j_2 composer = (z0.j_2) obj;
        ((Number) obj2).intValue();
        // The constructor takes changed first, but the call below uses PermissionRequestContent's
        // own order, with changed OR-ed with 1 through ob.d0_2.m.
        int updatedFlags = ob.d0_2.m(this.changed | 1);
        PermissionsComponentsKt.PermissionRequestContent(this.title, this.message, this.permissionState, composer, updatedFlags);
        return fs.r_2.a;
    }
}
