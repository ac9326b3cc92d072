/*
 * Category access contract: observeCategories gives a Flow of Resource-wrapped category lists for
 * a query. loadCategories suspends with a query and a src string, and its continuation receives a
 * Result of Category.
 */
package app.categories;

import app.categories.model.Category;
import app.categories.model.CategoryQuery;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Result;

import resource.Resource;

public interface CategoriesInteractor {

    Flow<Resource<List<Category>>> observeCategories(CategoryQuery query);

    Object loadCategories(CategoryQuery query, String src, Continuation<? super Result<Category>> continuation);

}
