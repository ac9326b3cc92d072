// Stand-in for a window-insets library's insets listener under the made-up name windowinsets.InsetsCallback (see
// README): what an EdgeToEdge builder calls with the insets it applied; it leaves them to the views below.
package windowinsets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class InsetsCallback : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = insets
}
