// Stand-in for Jetpack Compose foundation's ColumnScope (see README).
package androidx.compose.foundation.layout;

public interface ColumnScope extends k0.q_2 {
}
