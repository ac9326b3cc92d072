/*
 * Click handler that hands the MoreViewModel's viewModelScope and a new LogoutClickedEffect bound
 * to that view model to ae.t_2.f. The two nulls and 3 are passed alongside, and the handler
 * returns Unit without waiting on the result.
 */
package app.more;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StartCoroutineAction extends FunctionReferenceImpl implements Function0 {
    public StartCoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
        // Dereferences the receiver first, so a null receiver fails before any effect object is
        // built.
        moreViewModel.getClass();
        ae.t_2.f(ViewModelKt.getViewModelScope(moreViewModel), null, null, new LogoutClickedEffect(moreViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
