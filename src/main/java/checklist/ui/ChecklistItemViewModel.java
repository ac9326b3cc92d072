/*
 * Holds the checklist screen's state: the observed checklist, the item editor's title and link
 * text with their error flags, and the isCreating and isEditing mode flags. Each public action
 * constructs a function-reference object with this model as receiver and invokes it at once, so
 * the work lives in those classes, which read and write this model's public fields. saveItem uses
 * the two mode flags to choose which coroutine to launch, and discardChanges sets all editor state
 * back to its initial values.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategory;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import app.navigation.DeepLinkViewModel;

import config.AppType;

import app.checklists2.ChecklistRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinr8.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;

public final class ChecklistItemViewModel extends DeepLinkViewModel
{
    public final AppType savedStateHandle;
    public final ChecklistRepository repository;
    /**
     * Null until the repository's flow first emits.
     */
    public final StateFlow<Checklist> category;
    public final MutableStateFlow<String> title;
    /**
     * Error flags are set to true by SubmitItemLambda and set back to false by ResetFormLambda.
     */
    public final MutableStateFlow<Boolean> titleError;
    public final MutableStateFlow<String> link;
    public final MutableStateFlow<Boolean> linkError;
    /**
     * SubmitItemLambda checks isEditing before isCreating, so if both are true the editing path is
     * taken.
     */
    public final MutableStateFlow<Boolean> isCreating;
    public final MutableStateFlow<Boolean> isEditing;
    /** isCreating, under the name the add action (DialogShowAdapter) sets it by. */
    public final MutableStateFlow<Boolean> isDialogVisible;
    /**
     * ResetFormLambda clears selectedItem but leaves selectedCategory as it was.
     */
    public ChecklistCategory selectedCategory;
    public ChecklistCategoryItem selectedItem;

    public ChecklistItemViewModel(
            int checklistId,
            AppType savedStateHandle,
            ChecklistRepository repository)
    {
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;

        // The checklist flow is shared in viewModelScope, so collection is tied to this model's
        // lifetime, and the state starts at null.
        category = FlowKt.stateIn(
                repository.observeChecklist(checklistId),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.b,
                null
        );

        title = StateFlowKt.MutableStateFlow("");
        titleError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        link = StateFlowKt.MutableStateFlow("");
        linkError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isCreating = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isEditing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // This is the same object, not a copy, so setting isDialogVisible to false also ends
        // creating mode.
        isDialogVisible = isCreating;
    }

    // What the checklist screen (ChecklistScreen.kt) calls; each runs the compiled body of that
    // function reference in this package.

    /** The category whose tab is chosen: new items go into it. */
    public final void selectCategory(ChecklistCategory category) {
        // A fresh reference object is built on each call and discarded after it runs.
        new CategorySelectAdapter(1, this, ChecklistItemViewModel.class, "selectCategory",
                "selectCategory(Lcom/obrovia/checklists/domain/models/ChecklistCategory;)V", 0).invoke(category);
    }

    /** Ticks or unticks an item. */
    public final void changeCategoryItemState(ChecklistCategoryItem item) {
        new ItemOpenAdapter(1, this, ChecklistItemViewModel.class, "changeCategoryItemState",
                "changeCategoryItemState(Lcom/obrovia/checklists/domain/models/ChecklistCategoryItem;)V", 0).invoke(item);
    }

    /** Opens the editor on an item. */
    public final void editCategoryItem(ChecklistCategoryItem item) {
        new ItemEditAdapter(1, this, ChecklistItemViewModel.class, "editCategoryItem",
                "editCategoryItem(Lcom/obrovia/checklists/domain/models/ChecklistCategoryItem;)V", 0).invoke(item);
    }

    /** Opens an item's web link. */
    public final void showCategoryItemLink(ChecklistCategoryItem item) {
        new ItemLinkAdapter(1, this, ChecklistItemViewModel.class, "showCategoryItemLink",
                "showCategoryItemLink(Lcom/obrovia/checklists/domain/models/ChecklistCategoryItem;)V", 0).invoke(item);
    }

    /** Opens the editor for a new item. */
    public final void addCategoryItem() {
        new DialogShowAdapter(0, this, ChecklistItemViewModel.class, "addCategoryItem", "addCategoryItem()V", 0).invoke();
    }

    /**
     * Hands the new title text to TitleChangeAdapter with this model as receiver.
     */
    public final void editItemTitle(String title) {
        new TitleChangeAdapter(1, this, ChecklistItemViewModel.class, "editItemTitle", "editItemTitle(Ljava/lang/String;)V", 0)
                .invoke(title);
    }

    /**
     * The link text is stored as typed; it is only checked against a URL pattern when saveItem
     * runs.
     */
    public final void editItemLink(String link) {
        new LinkTextChangedLambda(1, this, ChecklistItemViewModel.class, "editItemLink", "editItemLink(Ljava/lang/String;)V", 0)
                .invoke(link);
    }

    /** Checks the editor's input and saves the item. */
    public final void saveItem() {
        new SubmitItemLambda(0, this, ChecklistItemViewModel.class, "saveItem", "saveItem()V", 0).invoke();
    }

    /** Closes the editor and forgets its input. */
    public final void discardChanges() {
        new ResetFormLambda(0, this, ChecklistItemViewModel.class, "discardChanges", "discardChanges()V", 0).invoke();
    }

    /** openLink, under the name the link action (ItemLinkAdapter) calls it by. */
    public final void openUrl(AppType appType, String url, boolean allowHosts) {
        // Forwards all three arguments unchanged to the inherited openLink.
        openLink(appType, url, allowHosts);
    }
}
