package app.plans.data;

import repository.Plan;

import app.categories.HandleCategoriesResultContinuation;

import app.categories.model.Category;
import app.categories.model.CategoryQuery;

import kotlin.Result;
import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * queryPlan, clearCache and deletePlans suspend. savePlan resumes through the given
 * HandleCategoriesResultContinuation, and findPlan returns directly.
 */
public interface PlanApi {
    Object clearCache(Continuation<? super Unit> continuation);

    Plan findPlan(CategoryQuery categoryQuery, String str);

    Object queryPlan(CategoryQuery categoryQuery, String str, String str2, Continuation<? super Result<Category>> continuation);

    Object savePlan(CategoryQuery categoryQuery, String str, List list, HandleCategoriesResultContinuation continuation);

    Object deletePlans(CategoryQuery query, Continuation continuation);
}
