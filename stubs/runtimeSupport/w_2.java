// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name runtimeSupport.w_2 (R8 dropped the
// flags argument: the references made here are to member properties, flags 0); see README.
package runtimeSupport;

public class w_2 extends kotlin.jvm.internal.PropertyReference1Impl implements zs.h_2 {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
