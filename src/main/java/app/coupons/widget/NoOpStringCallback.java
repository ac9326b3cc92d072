/*
 * A string callback that ignores its argument and returns Unit; TagListView.renderTags falls back
 * to its shared INSTANCE when bit 4 of defaults is set.
 */
package app.coupons.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        return Unit.INSTANCE;
    }
}
