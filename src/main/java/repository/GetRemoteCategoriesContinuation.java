/*
 * Resume point for CategoriesRepositoryImpl.getRemoteCategories. When the suspended call
 * completes, invokeSuspend stores the outcome and calls getRemoteCategories again with this
 * object, which continues from its saved state.
 */
package repository;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obrovia.categories.data.repositories.CategoriesRepositoryImpl", f = "CategoriesRepositoryImpl.kt", l = 40, m = "getRemoteCategories-0E7RQCE")
public final class GetRemoteCategoriesContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final CategoriesRepositoryImpl repository;

	public GetRemoteCategoriesContinuation(CategoriesRepositoryImpl repository, Continuation<? super GetRemoteCategoriesContinuation> continuation) {
		super((Continuation) continuation);
		this.repository = repository;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit flags the state as a resumption for the re-entered
		// getRemoteCategories; for example, state 1 becomes 1 | 0x80000000.
		this.state |= Integer.MIN_VALUE;
		Object remoteCategoriesJD = this.repository.getRemoteCategories(null, this);
		// A COROUTINE_SUSPENDED reply is passed back unchanged; any other value is boxed in
		// kotlin.Result.
		return remoteCategoriesJD == CoroutineSingletons.COROUTINE_SUSPENDED ? remoteCategoriesJD : new Result<>(remoteCategoriesJD);
	}
}
