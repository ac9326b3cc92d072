/*
 * Keeps the category screen's state. The title and category list live in MutableStateFlow fields
 * made by n1_2.a; the title is seeded from the constructor and the list from x_2.x. Three
 * SingleLiveEvent fields carry error, category and link events to the screen. Construction also
 * starts FetchCategory for the given id through t_2.f on y_2.o(this).
 */
package app.category2;

import a6.y_2;

import app.util.t_2;

import app.categories.CategoriesInteractor;
import app.events2.SingleLiveEvent;
import app.navigation.DeepLinkViewModel;

import app.categories.model.Category;

import kotlinx.coroutines.flow.MutableStateFlow;

import gs.x_2;

import gt.n1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CategoryViewModel extends DeepLinkViewModel {
    public final SingleLiveEvent<Unit> errorEvents;
    public final SingleLiveEvent<Category> categoryEvents;
    public final MutableStateFlow categoriesState;
    public final MutableStateFlow titleState;
    public final SingleLiveEvent<String> linkEvents;
    public final CategoriesInteractor categoryRepository;

    public CategoryViewModel(String id, String title, CategoriesInteractor categoryRepository) {
        super();
        // id and title must be non-null, or checkNotNullParameter throws before any field is set;
        // categoryRepository is not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.categoryRepository = categoryRepository;
        this.errorEvents = new SingleLiveEvent<>(null);
        this.categoryEvents = new SingleLiveEvent<>(null);
        this.titleState = n1_2.a(title);
        this.linkEvents = new SingleLiveEvent<>(null);
        this.categoriesState = n1_2.a(x_2.x);
        // Runs last, after every field is assigned, so all state and event fields exist before
        // FetchCategory receives this view model.
        t_2.f(y_2.o(this), null, null, new FetchCategory(this, id, null), 3);
    }
}
