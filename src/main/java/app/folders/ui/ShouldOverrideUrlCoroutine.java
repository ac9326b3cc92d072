/*
 * Decides, for one URL, whether the folder web view keeps it: ShouldOverrideUrlHandler creates and
 * runs it, and its Boolean result says whether the URL was handed to openLink. The body returns
 * that Boolean without any suspending call.
 */
package app.folders.ui;

import dt.g0_2;

import config.AppType;

import fs.r_2;

import ls.i_2;

import ss.p_2;

@ls.e_2(c = "com.obrovia.folders.presentation.folder.FolderViewModel$shouldOverrideUrlLoading$1", f = "FolderViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShouldOverrideUrlCoroutine extends i_2 implements p_2 {
    public final FolderViewModel this$0;
    public final String $url;

    public ShouldOverrideUrlCoroutine(FolderViewModel $receiver, String $url2, js.d_2<? super ShouldOverrideUrlCoroutine> continuation) {
        super(2, (js.d_2) continuation);
        this.this$0 = $receiver;
        this.$url = $url2;
    }

    @Override
    public final js.d_2<r_2> create(Object value, js.d_2<?> continuation) {
        return (js.d_2<r_2>) (js.d_2) new ShouldOverrideUrlCoroutine(this.this$0, this.$url, (js.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh instance via create, bound to the same view model and URL,
        // then runs its body once with r_2.a.
        return ((ShouldOverrideUrlCoroutine) (Object) create((g0_2) o, (js.d_2) o1)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Folder pages stay in the web view; any other link is handed to openLink
        for (String str : this.this$0.folderUrls) {
            if (bt.j_2.x(this.$url, str, false)) {
                return false;
            }
        }
        FolderViewModel folderViewModel = this.this$0;
        // Reached only when no prefix matched; the current errorState value goes along with the
        // URL and false, and true tells the handler the URL went to openLink.
        folderViewModel.openLink((AppType) folderViewModel.errorState.getValue(), this.$url, false);
        return true;
    }
}
