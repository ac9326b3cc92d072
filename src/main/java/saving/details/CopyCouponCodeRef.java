/*
 * Copies the discount code of the coupon held in the view model's uiState to the system clipboard,
 * and works as a no-argument callback bound to that view model. On API levels up to 32 it also
 * shows a short toast from the copied-code string resource. When no coupon is loaded it does
 * nothing.
 */
package saving.details;

import android.content.ClipData;
import android.os.Build;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import garralor.SavingCoupon;

public final class CopyCouponCodeRef extends FunctionReferenceImpl implements Function0 {

    public CopyCouponCodeRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver is the object passed to the constructor, so the cast fails if anything
        // other than a SavingDetailsViewModel was supplied.
        SavingDetailsViewModel viewModel = (SavingDetailsViewModel) this.receiver;
        SavingCoupon coupon = ((SavingDetailsViewState) viewModel.uiState.getValue()).coupon;
        if (coupon != null) {
            ClipData data = ClipData.newPlainText("", coupon.discountCode);
            viewModel.clipboardManager.setPrimaryClip(data);
            // Android 13+ shows its own confirmation when the clipboard changes
            if (Build.VERSION.SDK_INT <= 32) {
                Toast.makeText(viewModel.context, com.obrovia.brico.R.string.tvSavingDetailsCopyCodeCopied, 0).show();
            }
        }
        // Function0 needs a return value, so Unit is returned on both the copy path and the
        // no-coupon path.
        return Unit.INSTANCE;
    }
}
