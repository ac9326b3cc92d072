/*
 * Recomputes the packages total each time the packages amount text changes, using the fragment's
 * current view model.
 */
package app.presentation.product;

import app.util.t_2;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelKt;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import dt.w0_2;

import kotlin.text.StringsKt;

import ov.a_2;

import products.Product;

public final class PackagesAmountTextWatcher implements TextWatcher {
    public final ArProductFragment fragment;

    public PackagesAmountTextWatcher(ArProductFragment arProductFragment) {
        this.fragment = arProductFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        ArProductViewModel viewModel = this.fragment.getViewModel();
        String text = String.valueOf(editable);
        viewModel.getClass();
        // Text that is not a whole number in int range becomes 0: "12" gives 12, while "", "3a" or
        // "99999999999" give 0.
        Integer parsedAmount = StringsKt.toIntOrNull(text);
        int amount = parsedAmount != null ? parsedAmount.intValue() : 0;
        Product product = (Product) viewModel.product.getValue();
        // Until the product has loaded, edits only log and change neither totalPrice nor quantity.
        if (product == null) {
            a_2.a.b("Unable to calculate packages total price for null product!");
        } else {
            // The product read just now is the one that gets priced.
            t_2.f(ViewModelKt.getViewModelScope(viewModel), w0_2.a, null, new PackagesTotalPriceCalculation(viewModel, product, amount, null), 2);
        }
    }

    /**
     * Only afterTextChanged reacts; the other two callbacks are empty.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
