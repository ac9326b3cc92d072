package app.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.exoplayer2.b0_2;
import com.google.android.exoplayer2.v_2;

import runtimeSupport.m_2;

import w3.a0_2;
import w3.f1_2;

/**
 * Moves the bottom system inset into the view's bottom padding and restores a stored value from a
 * bundle.
 */
public final class EdgeInsetsListener implements a0_2, com.google.android.exoplayer2.f_2.a_2 {

    // Uses the navigation bar inset (type 2) as the bottom padding of the view.
    @Override
    public f1_2 a(View view, f1_2 insets) {
        m_2.f(view, "view");
        int bottom = insets.a.f(2).d;
        // Only the bottom padding is replaced, so repeated inset passes overwrite it instead of
        // adding up.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        // The same insets are passed on unchanged.
        return insets;
    }

    // Recreates the value from a bundle; a missing value (-1) gives the default instance.
    @Override
    public com.google.android.exoplayer2.f_2 c(Bundle bundle) {
        // Any stored tag other than 1, including a missing one, passes false to the check below.
        int i = bundle.getInt(b0_2.x, -1);
        boolean z = true;
        if (i != 1) {
            z = false;
        }
        na.a_2.a(z);
        float f = bundle.getFloat(v_2.A, -1.0f);
        return f == -1.0f ? new v_2() : new v_2(f);
    }
}
