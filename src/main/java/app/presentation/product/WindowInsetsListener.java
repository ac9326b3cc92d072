/*
 * Applies window insets to the AR product screen's layout. Each call sets the root view's top
 * padding from the status bars, then branches on IME visibility. With the keyboard shown it posts
 * m3.i_2, built with the IME bottom value, to the root. Otherwise it pads the root's bottom by the
 * navigation bars and the scroll view's bottom by the system bars.
 */
package app.presentation.product;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import w3.a0_2;
import w3.f1_2;

public final class WindowInsetsListener implements a0_2 {
    public final ArProductFragment fragment;

    public WindowInsetsListener(ArProductFragment arProductFragment) {
        this.fragment = arProductFragment;
    }

    @Override
    public final f1_2 a(View view, f1_2 insetsCompat) {
        int defaultIndex = ArProductFragment.DEFAULT_INDEX;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        // Inset types: 1 = status bars, 2 = navigation bars, 7 = system bars, 8 = IME.
        f1_2.k_2 impl = insetsCompat.a;
        boolean imeVisible = impl.p(8);
        int systemBarsBottom = impl.f(7).d;
        int statusBarsTop = impl.f(1).b;
        int navigationBarsBottom = impl.f(2).d;
        View rootView = fragment.requireView().findViewById(R.id.rootView);
        Intrinsics.checkNotNullExpressionValue(rootView, "findViewById(...)");
        // Left, right and the current bottom padding are kept; only the top changes, on every
        // call.
        rootView.setPadding(rootView.getPaddingLeft(), statusBarsTop, rootView.getPaddingRight(), rootView.getPaddingBottom());
        if (imeVisible) {
            int imeBottom = impl.f(8).d;
            ConstraintLayout constraintLayout = (ConstraintLayout) fragment.requireView().findViewById(R.id.rootView);
            // This branch changes no bottom padding itself; it reads the IME inset and hands it to
            // the posted action, which runs later on the view's message queue.
            constraintLayout.post(new m3.i_2(imeBottom, 1, fragment));
        } else if (!imeVisible) {
            View bottomPaddedRootView = fragment.requireView().findViewById(R.id.rootView);
            Intrinsics.checkNotNullExpressionValue(bottomPaddedRootView, "findViewById(...)");
            // getPaddingTop now returns the status-bars value set above, so the top padding and
            // this bottom padding both stay in place.
            bottomPaddedRootView.setPadding(bottomPaddedRootView.getPaddingLeft(), bottomPaddedRootView.getPaddingTop(), bottomPaddedRootView.getPaddingRight(), navigationBarsBottom);
            View scrollView = fragment.requireView().findViewById(R.id.scrollView);
            Intrinsics.checkNotNullExpressionValue(scrollView, "findViewById(...)");
            scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), systemBarsBottom);
        }
        return insetsCompat;
    }
}
