/*
 * Forwards a boolean toggle value to setSocialMediaEnabled on the view model held in this.y.
 */
package app.gardaria;

public final class SocialChangedReference extends ts.k_2 implements ss.l_2 {
    public SocialChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        // Unboxing throws NullPointerException when enabled is null, and ClassCastException when
        // it is not a Boolean.
        boolean p0 = (Boolean) enabled;
        ((NotificationPreferencesViewModel) this.y).setSocialMediaEnabled(p0);
        return fs.r_2.a;
    }
}
