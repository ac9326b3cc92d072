/*
 * A two-argument function reference that forwards a guide's id and name to the view model. The
 * view model stores both and sets showStepByStep.
 */
package app.sustainability.results;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound to showMelbeNoStepByStep of the view model: a guide's id and name. */
public final class ShowStepByStepReference extends FunctionReferenceImpl implements ss.p_2 {
    public ShowStepByStepReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * id may arrive as any Number and is narrowed with intValue, so a Long 7 becomes 7, and
     * stepName is cast to String.
     */
    @Override
    public final Object invoke(Object id, Object stepName) {
        ((MelbeNoResultsViewModel) this.receiver).showMelbeNoStepByStep(((Number) id).intValue(), (String) stepName);
        return fs.r_2.a;
    }
}
