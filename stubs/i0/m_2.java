// Stand-in for Jetpack Compose foundation's SnapPosition under its R8 name (see README): where a page settles.
// The pager stand-in shows one page at a time, so it holds only the pager state it was made from.
package i0;

public final class m_2 {
    public final androidx.compose.foundation.pager.PagerState state;

    public m_2(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }
}
