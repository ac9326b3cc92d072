/*
 * Gson TypeToken capturing List<? extends Category>, so the element type survives erasure.
 */
package repository;

import java.util.List;

import app.categories.model.Category;

import com.google.gson.reflect.TypeToken;

public final class CategoriesListType extends TypeToken<List<? extends Category>> {}
