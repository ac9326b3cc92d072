// Stand-in for Jetpack Compose foundation's RowScope (see README).
package androidx.compose.foundation.layout;

public interface RowScope extends k0.o1_2 {
}
