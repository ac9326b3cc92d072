// Stand-in for kotlin.jvm.internal.Lambda under a made-up name (see README).
package jvmsupport;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
