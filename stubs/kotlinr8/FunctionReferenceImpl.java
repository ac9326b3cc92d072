// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl for decompiled references that implement a
// typed FunctionN<..., Unit>: the real class implements the raw kotlin.Function, which javac won't
// let a class inherit together with Function<Unit>. This one is a CallableReference (receiver, owner,
// name, signature) without that raw interface, and reflects through a real FunctionReferenceImpl; see README.
package kotlinr8;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceImpl extends CallableReference {
    private final int arity;
    private final Class owner;
    private final int flags;
    /** the bound receiver under its R8 name (as ts.k_2.y) */
    public final Object y;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.owner = owner;
        this.flags = flags;
        this.y = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(arity, getBoundReceiver(), owner, getName(), getSignature(), flags);
    }
}
