// Stand-in for Jetpack Compose's ComposableLambda (R8 g1.a_2 implements it) under a made-up name (see README): the
// type compiled code gives a composable lambda.
package g1;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
