/*
 * Continuation for the suspending CategoriesInteractorImpl.handleCategoriesResult. When resumed,
 * it stores the value it was given, flags its label and calls that static method again with
 * itself, so the method continues from where it suspended.
 */
package app.categories;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.obrovia.categories.domain.interactors.CategoriesInteractorImpl", f = "CategoriesInteractorImpl.kt", l = 92, m = "handleCategoriesResult")
public final class HandleCategoriesResultContinuation extends ContinuationImpl {
    public Object categoriesResult;
    public CategoriesInteractorImpl interactor;
    public int label;

    public final CategoriesInteractorImpl owner;
    public Object suspendResult;

    public HandleCategoriesResultContinuation(CategoriesInteractorImpl categoriesInteractorImpl, Continuation<? super HandleCategoriesResultContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = categoriesInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so handleCategoriesResult can read the value the suspension
        // produced.
        this.suspendResult = obj;
        // Marks the continuation as resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        // Passes null for the three other arguments and this continuation as the last.
        return CategoriesInteractorImpl.handleCategoriesResult(this.owner, null, null, null, this);
    }
}
