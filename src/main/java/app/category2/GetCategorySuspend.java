/*
 * Copies one Category into a CategoryViewModel: invokeSuspend writes category.title to titleState
 * and category.categories to categoriesState, the two flows CategoryScreen reads for its top bar
 * and list. The coroutine never suspends. create and invoke only build a new instance that holds
 * the same view model and category.
 */
package app.category2;

import app.categories.model.Category;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.obrovia.categories.presentation.category.CategoryViewModel$handleCategory$1", f = "CategoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCategorySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Category category;
    public final CategoryViewModel viewModel;
    
    public GetCategorySuspend(CategoryViewModel categoryViewModel, Category category, Continuation<? super GetCategorySuspend> continuation) {
        super(2, (Continuation) continuation);
        viewModel = categoryViewModel;
        this.category = category;
    }
    
    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // The incoming object is ignored; each new instance reuses the captured viewModel and
        // category, so every run writes the same values.
        return (Continuation<Unit>) (Continuation) new GetCategorySuspend(viewModel, category, (Continuation) continuation);
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh instance for each call and runs it with Unit, so nothing carries over
        // between calls.
        return ((GetCategorySuspend) (Object) create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result object goes through c2.r_2.q before any state is touched.
        c2.r_2.q(object);
        // These are two separate writes, so a reader between them can see the new title with the
        // old category list.
        viewModel.titleState.setValue(category.title);
        viewModel.categoriesState.setValue(category.categories);
        return Unit.INSTANCE;
    }
}
