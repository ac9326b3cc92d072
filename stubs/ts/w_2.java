// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name ts.w_2 (R8 dropped the
// flags argument: the references made here are to member properties, flags 0); see README.
package ts;

public class w_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
