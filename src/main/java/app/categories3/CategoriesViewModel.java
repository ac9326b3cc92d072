/*
 * View model for the categories screen that starts watching wallpaper categories from the
 * interactor as soon as it is built. The resource flow is wrapped in CategoriesFlow and then run
 * through CategoriesUpdater, which gets this view model. The chain is wrapped in CatchFlow with
 * CategoriesErrorHandler, so failures are logged. Collection runs in the view model scope and ends
 * when that scope is cancelled.
 */
package app.categories3;

import androidx.lifecycle.ViewModelKt;

import app.categories.CategoriesInteractor;
import app.categories.model.Category;
import app.categories.model.CategoryQuery;

import app.navigation.DeepLinkViewModel;

import flow.ActionFlow;
import flow.CatchFlow;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import resource.Resource;

public final class CategoriesViewModel extends DeepLinkViewModel {
     public final CategoriesInteractor repository;
     public final gt.m1_2<CategoriesViewState> state;

     public CategoriesViewModel(CategoriesInteractor categoriesInteractor) {
          this.repository = categoriesInteractor;
          // Starts with an empty category list and no selected category, until the flow delivers
          // data.
          this.state = gt.n1_2.a(new CategoriesViewState(0));
          Flow<Resource<List<Category>>> categories = categoriesInteractor.observeCategories(CategoryQuery.WALLPAPER);
          CategoriesFlow categoriesFlow = new CategoriesFlow(categories);
          CategoriesUpdater updater = new CategoriesUpdater(this, null);
          ActionFlow updatingFlow = new ActionFlow(updater, categoriesFlow);
          CategoriesErrorHandler errorHandler = new CategoriesErrorHandler(3, null);
          FlowKt.launchIn(new CatchFlow(updatingFlow, errorHandler), ViewModelKt.getViewModelScope(this));
     }
}
