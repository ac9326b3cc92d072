/*
 * Declares the data operations for plan categories keyed by a CategoryQuery. fetchPlans and
 * queryPlan report through kotlin.Result, which carries either the categories or a failure.
 * savePlan and clearCache return only Unit once done.
 */
package app.plans.data;

import kotlinx.coroutines.flow.Flow;

import app.categories.model.Category;
import app.categories.model.CategoryQuery;

import kotlin.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * queryPlan, clearCache, fetchPlans and savePlan suspend; observeCachedPlans returns the cached
 * categories as a flow directly.
 */
public interface PlanApi {
    Object clearCache(Continuation<? super Unit> continuation);

    Flow<List<Category>> observeCachedPlans(CategoryQuery categoryQuery);

    Object queryPlan(CategoryQuery categoryQuery, String str, String str2, Continuation<? super Result<Category>> continuation);

    Object savePlan(CategoryQuery categoryQuery, String str, List<Category> list, Continuation<? super Unit> continuation);

    Object fetchPlans(CategoryQuery query, String str, Continuation<? super Result<? extends List<Category>>> continuation);
}
