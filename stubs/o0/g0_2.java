// Stand-in for Jetpack Compose foundation's PagerScope under its R8 name (see README).
package o0;

public interface g0_2 extends androidx.compose.foundation.pager.PagerScope {
}
