// Stand-in for Jetpack Compose's RecomposeScopeImpl under its R8 name (see README); its field d is the restart lambda.
package z0;

public class j2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
