package app.checklists2;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import fs.r_2;

import gt.g_2;

import java.util.List;

import js.d_2;

public abstract interface ChecklistRepository
{
  public abstract g_2<Checklist> observeChecklist(int checklistId);

  public abstract g_2<List<Checklist>> observeChecklists();

  /**
   * The update methods take the continuation last and return Object rather than a typed result,
   * unlike the observe methods.
   */
  Object updateChecklistItem(int checklistId, int categoryId, ChecklistCategoryItem item, d_2<? super r_2> continuation);

  Object updateItemDetails(int checklistId, int itemId,  String name, String description,
                           d_2<? super r_2> continuation);

}
