/*
 * Adapts the one-argument link-opened callback WebViewScreen receives to FolderViewModel, logging
 * each opened link through the view model's tracker.
 */
package app.folders.ui;

import fs.j_2;
import fs.r_2;

import gs.e0_2;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class WebViewOpenedHandler extends k_2 implements l_2 {
    public WebViewOpenedHandler(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        m_2.f(p0, "p0");
        FolderViewModel folderViewModel = (FolderViewModel) this.y;
        folderViewModel.getClass();
        // Each opened link is logged as web_view_opened, with the link and the customer id as
        // userID.
        folderViewModel.tracker.track("web_view_opened", e0_2.t(new j_2[]{new j_2<>("link", p0), new j_2<>("userID", folderViewModel.userStorage.getCustomerId()) }));
        // Only r_2.a goes back to WebViewScreen, so the callback's sole effect is the tracking
        // call.
        return r_2.a;
    }
}
