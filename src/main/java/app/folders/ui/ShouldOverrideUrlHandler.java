/*
 * Adapts FolderViewModel's URL check to the one-argument callback WebViewScreen receives, running
 * a new ShouldOverrideUrlCoroutine for each URL.
 */
package app.folders.ui;

import app.util.t_2;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class ShouldOverrideUrlHandler extends k_2 implements l_2 {
    public ShouldOverrideUrlHandler(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        m_2.f(p0, "p0");
        FolderViewModel folderViewModel = (FolderViewModel) this.y;
        folderViewModel.getClass();
        // The coroutine is passed to t_2.k with js.g_2.x, and the Boolean it yields, true after
        // openLink, is unboxed.
        return ((Boolean) t_2.k(js.g_2.x, new ShouldOverrideUrlCoroutine(folderViewModel, p0, null))).booleanValue();
    }
}
