// Stand-in for Jetpack Compose foundation's LazyItemScope (see README).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends l0.d_2 {
}
