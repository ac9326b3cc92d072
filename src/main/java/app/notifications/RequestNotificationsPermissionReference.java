/*
 * A function reference taking no arguments. Each invoke asks the receiver it was built with to
 * request the notifications permission.
 */
package app.notifications;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The disabled inbox's enable button: NotificationsViewModel::requestNotificationsPermission.
 */
public final class RequestNotificationsPermissionReference extends FunctionReferenceImpl implements ss.a_2 {
    public RequestNotificationsPermissionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver given to the constructor must be a NotificationsViewModel, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((NotificationsViewModel) this.receiver).requestNotificationsPermission();
        return fs.r_2.a;
    }
}
