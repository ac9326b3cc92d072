package checklist.ui;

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
    public final StateFlow category;
    public final MutableStateFlow title;
    public final MutableStateFlow titleError;
    public final MutableStateFlow link;
    public final MutableStateFlow linkError;
    public final MutableStateFlow isCreating;
    public final MutableStateFlow isEditing;
    /**
     * Both selections stay null until set elsewhere; ResetFormLambda nulls only selectedItem.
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

        // category holds null until the repository's flow for checklistId first emits; it is
        // collected in the view model's scope.
        category = FlowKt.stateIn(
                repository.observeChecklist(checklistId),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.b,
                null
        );

        // Form state starts empty with error and mode flags false, matching what ResetFormLambda
        // restores.
        title = StateFlowKt.MutableStateFlow("");
        titleError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        link = StateFlowKt.MutableStateFlow("");
        linkError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isCreating = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isEditing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
