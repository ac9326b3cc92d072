// Stand-in for Jetpack Compose foundation's PagerKt under its R8 name (see README): a is HorizontalPager,
// forwarding to the pager stand-in (androidx.compose.foundation.pager.PagerKt); the field a is the pager's
// default nested-scroll connection.
package o0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    /** PagerDefaults.pageNestedScrollConnection */
    public static final y1.a_2 a = new y1.a_2() {
    };

    private m_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, flingBehavior, ..., pageContent). */
    public static void a(l0_2 state, Modifier modifier, PaddingValues contentPadding, j_2 flingBehavior,
            int beyondBoundsPageCount, float pageSpacing, k1.a_2.c_2 horizontalAlignment, i0.m_2 snapPosition,
            boolean reverseLayout, boolean userScrollEnabled, ss.l_2 key, y1.a_2 nestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, z0.j_2 composer, int changed, int changed1, int defaults) {
        // pageSize (bit 3) and verticalAlignment (bit 6) keep the pager's defaults.
        PagerKt.HorizontalPager(state, modifier, contentPadding, null, beyondBoundsPageCount, pageSpacing, null,
                flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, pageContent,
                (Composer) composer, 0, 0, (1 << 3) | (1 << 6));
    }
}
