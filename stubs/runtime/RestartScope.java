// Stand-in for Jetpack Compose's RecomposeScopeImpl under a made-up name (see README): what endRestartGroup gives,
// whose updateBlock field compiled code sets to the restart lambda.
package runtime;

public class RestartScope extends z0.j2_2 {
}
