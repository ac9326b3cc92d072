/*
 * A function reference whose receiver is the results view model. Invoking it sets the state's
 * showNewCheck flag through showMelbeNoNewCheck.
 */
package app.sustainability.results;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound to showMelbeNoNewCheck of the view model. */
public final class ShowNewCheckReference extends FunctionReferenceImpl implements ss.a_2 {
    /**
     * The receiver must be a MelbeNoResultsViewModel, because invoke casts it.
     */
    public ShowNewCheckReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MelbeNoResultsViewModel) this.receiver).showMelbeNoNewCheck();
        return fs.r_2.a;
    }
}
