/*
 * Captures the parameterized type List of Checklist subtypes as a Gson TypeToken.
 */
package app.checklists;

import com.obrovia.checklists.domain.models.Checklist;

import java.util.List;

public final class ChecklistListType extends com.google.gson.reflect.TypeToken<List<? extends Checklist>> {
}
