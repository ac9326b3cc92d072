/*
 * Declares a checklist store whose reads are exposed as Flow streams and whose writes are Kotlin
 * suspend functions called from Java with an explicit Continuation. The default methods hold no
 * state of their own and only forward to the four abstract methods, so an implementer supplies
 * just those four.
 */
package app.checklists2;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface ChecklistRepository
{
  public abstract Flow<Checklist> getChecklistFlow(int checklistId);

  public abstract Flow<List<Checklist>> observeChecklists();

  /**
   * As with every suspend function seen from Java, the Object result is either the completion
   * value or the coroutine-suspended marker, and the outcome reaches the caller through the
   * continuation.
   */
  Object updateChecklistCategoryItem(int checklistId, int categoryId, ChecklistCategoryItem item, Continuation<? super Unit> continuation);

  Object addChecklistCategoryItem(int checklistId, int categoryId, String title, String description,
                           Continuation<? super Unit> continuation);

  /** The same operations under the names the checklist screens call them by. */
  default Flow<Checklist> observeChecklist(int checklistId) {
    return getChecklistFlow(checklistId);
  }

  default Flow<List<Checklist>> getChecklists() {
    return observeChecklists();
  }

  default Object updateChecklistItem(int checklistId, int categoryId, ChecklistCategoryItem item, Continuation<? super Unit> continuation) {
    return updateChecklistCategoryItem(checklistId, categoryId, item, continuation);
  }

  default Object updateItemDetails(int checklistId, int categoryId, String title, String description, Continuation<? super Unit> continuation) {
    return addChecklistCategoryItem(checklistId, categoryId, title, description, continuation);
  }
}
