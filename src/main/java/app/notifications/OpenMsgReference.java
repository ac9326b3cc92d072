/*
 * A function reference on the receiver it was built with, whose invoke opens the clicked message.
 */
package app.notifications;

import kotlin.jvm.internal.FunctionReferenceImpl;
import model.InAppMessage;

/**
 * The inbox's message click: NotificationsViewModel::openMsg.
 */
public final class OpenMsgReference extends FunctionReferenceImpl implements ss.l_2 {
    public OpenMsgReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be a NotificationsViewModel and the argument an InAppMessage, or a cast
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object message) {
        ((NotificationsViewModel) this.receiver).openMsg((InAppMessage) message);
        return fs.r_2.a;
    }
}
