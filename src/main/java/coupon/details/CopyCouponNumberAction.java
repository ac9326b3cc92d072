/*
 * Copies the current coupon number to the clipboard when called as a no-argument function bound to
 * a CouponDetailsViewModel. On API level 32 and below it also shows a short confirmation toast.
 */
package coupon.details;

import android.content.ClipData;
import android.os.Build;
import android.widget.Toast;

import com.obrovia.brico.R;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CopyCouponNumberAction extends FunctionReferenceImpl implements Function0 {
    public CopyCouponNumberAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CouponDetailsViewModel viewModel = (CouponDetailsViewModel) this.receiver;
        // The number is read from whatever uiState holds at the moment of the call, and the clip
        // label is empty.
        ClipData data = ClipData.newPlainText("", ((CouponUiState) viewModel.uiState.getValue()).couponDetails.coupon.couponNumber);
        viewModel.clipboardManager.setPrimaryClip(data);
        // Android 13 (API 33) and later show their own clipboard confirmation, so the toast
        // appears only on older versions. The 0 passed below is Toast.LENGTH_SHORT.
        if (Build.VERSION.SDK_INT <= 32) {
            Toast.makeText(viewModel.context, R.string.couponNumberCopiedMsg, 0).show();
        }
        return Unit.INSTANCE;
    }
}
