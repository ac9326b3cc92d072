/*
 * Holds the state of the checklist screen: the repository's checklists, converted by cc.i_2.v with
 * y_2.o(this), and the id of the selected checklist.
 */
package ok;

import a6.y_2;

import app.checklists2.ChecklistRepository;

import gs.x_2;

import gt.h1_2;
import gt.y0_2;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

public final class ChecklistsViewModel extends ViewModel {
    public final y0_2 checklists;
    public final MutableLiveData<Integer> selectedChecklistId;

    public ChecklistsViewModel(ChecklistRepository checklistRepository) {
        checklists = cc.i_2.v(checklistRepository.getChecklists(), y_2.o(this), h1_2.a_2.b, x_2.x);
        // Starts as null; ShowChecklistReference sets it to the id of the tapped checklist.
        selectedChecklistId = new MutableLiveData<>(null);
    }
}
