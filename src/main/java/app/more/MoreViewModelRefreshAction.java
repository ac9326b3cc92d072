/*
 * Forwards the bound view model's action to openMakersPage and returns Unit. It adds no sign-in
 * check and no logging of its own.
 */
package app.more;

public final class MoreViewModelRefreshAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((MoreViewModel) this.receiver).openMakersPage();
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelRefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
