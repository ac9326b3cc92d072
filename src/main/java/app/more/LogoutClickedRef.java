/*
 * Zero-argument function reference bound to a MoreViewModel. It creates a LogoutTask for that view
 * model and hands it to ae.t_2.f together with an object derived from the view model, then returns
 * Unit.
 */
package app.more;

import a6.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LogoutClickedRef extends FunctionReferenceImpl implements Function0 {
    public LogoutClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // getClass() throws NullPointerException if the receiver is null, before any task is
        // created.
        moreViewModel.getClass();
        // Runs the logout in the view model's coroutine scope
        ae.t_2.f(y_2.o(moreViewModel), null, null, new LogoutTask(moreViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
