/*
 * Logs a failure from the folder widgets flow. L builds a fresh instance holding the throwable in
 * L$0 and runs it right away. It returns normally after logging, so the error is reported here and
 * not rethrown.
 */
package folders;

import androidx.datastore.preferences.protobuf.p1_2;

import fs.r_2;

import ss.q_2;

@ls.e_2(c = "com.obrovia.folders.presentation.folders.FoldersViewModel$observeFolders$2", f = "FoldersViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveFoldersErrorHandler extends ls.i_2 implements q_2 {
    public Throwable L$0;

    public ObserveFoldersErrorHandler(final int n, final kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object L(final Object o, final Object o2, final Object o3) {
        final ObserveFoldersErrorHandler observeFoldersErrorHandler = new ObserveFoldersErrorHandler(3, (kotlin.coroutines.Continuation)o3);
        observeFoldersErrorHandler.L$0 = (Throwable)o2;
        return observeFoldersErrorHandler.invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
        c2.r_2.q(o);
        final Throwable t = this.L$0;
        // p1_2.e builds the message from the fixed prefix and the throwable before it goes to
        // ov.a_2.a.b.
        ov.a_2.a.b(p1_2.e("Exception in folder widgets flow: ", t));
        return r_2.a;
    }
}
