/*
 * Resumes a call of WidgetsInteractorImpl.replacePlaceholders. invokeSuspend keeps the resumed
 * value, sets the top bit of label, and calls replacePlaceholders again with this object and a
 * null list. The widgets field is not set here.
 */
package app.widgets;

import java.util.List;

import js.d_2;

import ls.c_2;

@ls.e_2(c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl", f = "WidgetsInteractorImpl.kt", l = {263}, m = "replacePlaceholders")
public final class ReplacePlaceholdersContinuation extends c_2 {
    public List widgets;
    public int label;
    public Object result;
    public final WidgetsInteractorImpl interactor;

    public ReplacePlaceholdersContinuation(WidgetsInteractorImpl outer, d_2<? super ReplacePlaceholdersContinuation> completion) {
        super((d_2) completion);
        this.interactor = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WidgetsInteractorImpl.replacePlaceholders(this.interactor, null, this);
    }
}
