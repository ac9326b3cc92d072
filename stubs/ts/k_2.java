// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name ts.k_2; see README.
// y is the bound receiver (CallableReference.receiver), which the subclasses read.
package ts;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object y;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
