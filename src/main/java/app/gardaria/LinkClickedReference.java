/*
 * Forwards a clicked URL string to the view model held by this reference. invoke casts the
 * argument to String, then always calls openLink with that view model's preferences field, the URL
 * and false.
 */
package app.gardaria;

public final class LinkClickedReference extends ts.k_2 implements ss.l_2 {
    public LinkClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object url) {
        String p0 = (String) url;
        ts.m_2.f(p0, "p0");
        // The cast of this.y throws ClassCastException unless it holds a
        // NotificationPreferencesViewModel.
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.y;
        notificationPreferencesViewModel.openLink(notificationPreferencesViewModel.preferences, p0, false);
        return fs.r_2.a;
    }
}
