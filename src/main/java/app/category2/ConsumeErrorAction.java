/*
 * Zero-argument callback bound to one CategoryViewModel: each invoke emits on that view model's
 * errorEvents through SingleLiveEventKt.emit, and CategoryScreen uses it as the top bar button
 * handler.
 */
package app.category2;

import app.events2.SingleLiveEventKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConsumeErrorAction extends Lambda implements Function0 {
    public final CategoryViewModel viewModel;
    
    public ConsumeErrorAction(CategoryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        SingleLiveEventKt.emit(viewModel.errorEvents);
        return Unit.INSTANCE;
    }
}
