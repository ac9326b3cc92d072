// Stand-in for AndroidX core's OnApplyWindowInsetsListener (androidx.core.view.OnApplyWindowInsetsListener)
// under its R8 name w3.a0_2: the decompiled listeners implement a(View, f1_2); as the real listener it
// wraps the insets, calls a and hands back the real insets. See README.
package w3;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface a0_2 extends OnApplyWindowInsetsListener {
    f1_2 a(View view, f1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, new f1_2(insets)).insets;
    }
}
