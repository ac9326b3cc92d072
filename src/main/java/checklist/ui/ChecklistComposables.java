/*
 * Creates three reusable composable blocks once, when the class loads. Each wraps one of the
 * shared content singletons: the add-checklist button, the add icon and the edit icon. Each block
 * has its own key.
 */
package checklist.ui;

import g1.ComposableBlock;
import g1.ComposableBlocks;

public final class ChecklistComposables
{

    public static final ComposableBlock addChecklistButton;
    public static final ComposableBlock addItemIcon;
    public static final ComposableBlock editItemIcon;

    static {
        addChecklistButton = ComposableBlocks.create(684195907, AddChecklistButtonContent.INSTANCE, false);
        addItemIcon = ComposableBlocks.create(-499015610, AddItemIconContent.INSTANCE, false);
        editItemIcon = ComposableBlocks.create(1414342337, EditItemIconContent.INSTANCE, false);
    }

}
