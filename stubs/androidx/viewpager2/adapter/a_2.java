// Stand-in for the R8 class androidx.viewpager2.adapter.a_2 (see README), an insets listener that the AR product
// list hands its toolbar's EdgeToEdge builder: it passes the insets on unchanged.
package androidx.viewpager2.adapter;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class a_2 implements OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }
}
