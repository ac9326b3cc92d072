/*
 * Returns the number of categories in the captured checklist as a boxed Integer. The list size is
 * read each time invoke runs, not when the object is built.
 */
package checklist.ui;

import com.obrovia.checklists.domain.models.Checklist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryCountProvider extends Lambda implements Function0 {
    public final Checklist checklist;

    public CategoryCountProvider(Checklist checklist) {
        super(0);
        this.checklist = checklist;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(checklist.getCategories().size());
    }
}
