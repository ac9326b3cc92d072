/*
 * Resumes a call of WidgetsInteractorImpl.filterWidgets. It keeps the interactor. invokeSuspend
 * stores the resumed value, sets the top bit of label, and calls filterWidgets again with this
 * object and a null list. Nothing in this class writes widgets or flag.
 */
package app.widgets;

import java.util.List;

import js.d_2;

import ls.c_2;

@ls.e_2(c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl", f = "WidgetsInteractorImpl.kt", l = {221, 232}, m = "filterWidgets")
public final class FilterWidgetsContinuation extends c_2 {
    public List widgets;
    public int flag;

    public int label;
    public Object result;
    public final WidgetsInteractorImpl interactor;

    public FilterWidgetsContinuation(WidgetsInteractorImpl outer, d_2<? super FilterWidgetsContinuation> completion) {
        super((d_2) completion);
        this.interactor = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WidgetsInteractorImpl.filterWidgets(this.interactor, null, this);
    }
}
