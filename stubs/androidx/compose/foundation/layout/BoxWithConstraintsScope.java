// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScope (see README): a box scope that knows the
// largest size its content may take (its R8 name k0.m_2).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends k0.m_2, BoxScope {
}
