/*
 * Keeps every argument of ChecklistScreenKt.ItemDialog, including text values, two booleans,
 * String callbacks, click callbacks and a modifier, and repeats that call each time it is invoked
 * with a composer. The int that comes with the composer is unboxed only. The flags passed on are
 * derived from the stored changedFlags and defaultFlags.
 */
package checklist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    /**
     * onValueChange and onFocusChange share a type, so only their order in the ItemDialog call
     * tells them apart.
     */
    public final Function1<String, Unit> onValueChange;
    public final Function1<String, Unit> onFocusChange;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemRowContent(String title, boolean enabled, String hint, boolean readOnly,
            Function1<? super String, Unit> onValueChange, Function1<? super String, Unit> onFocusChange,
            Function0<Unit> onClick, Function0<Unit> onLongClick, androidx.compose.ui.e_2 modifier,
            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and a boxed int.
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.onFocusChange = (Function1<String, Unit>) onFocusChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        z0.j_2 it = (z0.j_2)o1;
        ((Number)o2).intValue();
        // Worked flags: changedFlags 8 becomes 9 before d0_2.m, and defaultFlags passes unchanged.
        // The argument order must follow ItemDialog's parameters, because title and hint share a
        // type and so do the two callback pairs.
        ChecklistScreenKt.ItemDialog(title, enabled, hint, readOnly, onValueChange, onFocusChange, onClick, onLongClick, modifier, it, ob.d0_2.m(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
