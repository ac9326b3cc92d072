/*
 * Function reference that uses the NoReceiver sentinel unless a receiver is bound explicitly.
 */
package runtimeSupport;

public class ReceiverlessReference extends FunctionReference {
    public ReceiverlessReference(int arity, int flags, Class<?> owner, String name, String signature) {
        // The super call takes flags in last place, after the signature.
        super(arity, CallableReference.NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    public ReceiverlessReference(int arity, Object boundReceiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
