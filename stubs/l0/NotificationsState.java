// Stand-in for Jetpack Compose foundation's LazyListState (R8 l0.i0_2) under the made-up name compiled code gives
// the calculators list's state (see README).
package l0;

public class NotificationsState extends i0_2 {
}
