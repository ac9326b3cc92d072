/*
 * Takes focus away from the fragment's packages amount field when invoked as a no-argument
 * function.
 */
package app.presentation.product;

import android.widget.EditText;

import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFocusAction extends Lambda implements ss.a_2 {
    public final ArProductFragment fragment;

    public ClearFocusAction(ArProductFragment arProductFragment) {
        super(0);
        this.fragment = arProductFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((EditText) this.fragment.requireView().findViewById(R.id.etPackagesAmount)).clearFocus();
        // Returns Unit because the action is used only for its side effect; requireView above
        // throws if the fragment has no view.
        return Unit.INSTANCE;
    }
}
