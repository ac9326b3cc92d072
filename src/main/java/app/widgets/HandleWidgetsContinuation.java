/*
 * Resumes a call of WidgetsInteractorImpl.handleWidgets. invokeSuspend records the resumed value,
 * sets the top bit of label, and re-enters handleWidgets with this object, passing null for the
 * other three arguments. This class never writes savedInteractor, page or key.
 */
package app.widgets;

import content.WidgetType;

import js.d_2;

import ls.c_2;

@ls.e_2(c = "com.obrovia.widgets.domain.interactors.WidgetsInteractorImpl", f = "WidgetsInteractorImpl.kt", l = 190, m = "handleWidgets")
public final class HandleWidgetsContinuation extends c_2 {
    public WidgetsInteractorImpl savedInteractor;
    public WidgetType page;
    public String key;
    public int label;
    public Object result;
    public final WidgetsInteractorImpl interactor;

    public HandleWidgetsContinuation(WidgetsInteractorImpl outer, d_2<? super HandleWidgetsContinuation> completion) {
        super((d_2) completion);
        this.interactor = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WidgetsInteractorImpl.handleWidgets(this.interactor, null, null, null, this);
    }
}
