// Stand-in for kotlin.jvm.internal.Lambda in files whose lambdas all implement FunctionN<..., Unit>:
// the decompiled classes extend the raw Lambda, which javac won't let them inherit together with
// Function<Unit>; this one is the real Lambda<Unit>; see README.
package kotlinr8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public Lambda(int arity) {
        super(arity);
    }
}
