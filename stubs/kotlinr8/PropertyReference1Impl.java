// Stand-in for kotlin.jvm.internal.PropertyReference1Impl with the R8 build's (owner class, name,
// signature) constructor, a member property of the owner class (flags 0); see README.
package kotlinr8;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
