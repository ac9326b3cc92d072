/*
 * Forwards to the bound view model's signIn and returns Unit, with no check of whether the user is
 * already signed in.
 */
package app.more;

public final class MoreViewModelRefreshProfileAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((MoreViewModel) this.receiver).signIn();
        return kotlin.Unit.INSTANCE;
    }

    public MoreViewModelRefreshProfileAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
