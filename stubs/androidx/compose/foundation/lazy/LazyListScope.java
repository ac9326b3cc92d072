// Stand-in for Jetpack Compose foundation's LazyListScope (see README).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends l0.g0_2 {
}
