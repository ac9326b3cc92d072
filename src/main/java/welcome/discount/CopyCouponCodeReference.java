/*
 * Copies the current coupon's code to the clipboard when invoked as a bound reference to a
 * WelcomeDiscountDetailsViewModel. On older Android versions it then confirms the copy with a
 * short toast.
 */
package welcome.discount;

import android.content.ClipData;
import android.os.Build;
import android.widget.Toast;
import com.obrovia.brico.R;
import couponmodel.CouponUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class CopyCouponCodeReference extends FunctionReferenceImpl implements Function0 {
    public CopyCouponCodeReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        WelcomeDiscountDetailsViewModel welcomeDiscountDetailsViewModel = (WelcomeDiscountDetailsViewModel) this.receiver;
        CouponUiState coupon = ((DiscountDetailsState) welcomeDiscountDetailsViewModel.state.getValue()).coupon;
        // With no coupon in the state the call does nothing, so no clip replaces what is already
        // on the clipboard.
        if (coupon != null) {
            ClipData clipDataNewPlainText = ClipData.newPlainText("", coupon.code);
            welcomeDiscountDetailsViewModel.clipboardManager.setPrimaryClip(clipDataNewPlainText);
            // API 33 and above show their own system confirmation when a clip is set, so the toast
            // appears only on 32 and below.
            if (Build.VERSION.SDK_INT <= 32) {
                Toast.makeText(welcomeDiscountDetailsViewModel.context, R.string.tvWelcomeDiscountDetailsCopyCodeCopied, 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
