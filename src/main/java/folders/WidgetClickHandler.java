/*
 * Handles a click on a folder widget. It records a "folder_widget_click" analytics event with the
 * clicked link, then stores the link as folderLink in uiState, keeping widgets and loading through
 * mask 6. FoldersScreenEffect reacts to that link when it finds it non-empty.
 */
package folders;

import fs.r_2;

import gt.m1_2;

import ss.l_2;

import runtimeSupport.k_2;
import runtimeSupport.m_2;

public final class WidgetClickHandler extends k_2 implements l_2 {
    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        m_2.f(s, "p0");

        final FoldersViewModel viewModel = (FoldersViewModel)this.y;
        viewModel.analytics.trackEvent("folder_widget_click", new fs.j_2<>("link", s));

        m1_2 stateFlow;
        FoldersViewState current;
        do {
            stateFlow = viewModel.uiState;
            current = (FoldersViewState) stateFlow.getValue();
        } while (!stateFlow.i(current, FoldersViewState.copy$default(current, s, null, 6)));

        return r_2.a;
    }

    public WidgetClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
