/*
 * A shared one-argument callback that passes its string to m_2.f under the name it and does
 * nothing else. MelbeNoContent gives it to WebViewScreen.
 */
package app.sustainability.checkstep;

import runtimeSupport.m_2;

public final class NoOpStringCallback extends ts.n_2 implements ss.l_2 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        m_2.f(it, "it");
        return fs.r_2.a;
    }
}
