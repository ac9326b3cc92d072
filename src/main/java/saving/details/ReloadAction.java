/*
 * A callback that calls clearSelection and then clearSuggestions on the view model, in that order,
 * each time it is invoked.
 */
package saving.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final SavingDetailsViewModel viewModel;

    public ReloadAction(SavingDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both calls go to the view model captured at construction.
        SavingDetailsViewModel viewModel = this.viewModel;
        viewModel.clearSelection();
        viewModel.clearSuggestions();
        return Unit.INSTANCE;
    }
}
