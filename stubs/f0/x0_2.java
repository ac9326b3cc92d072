// Stand-in for Jetpack Compose animation-core's RepeatMode under its R8 name (see README).
package f0;

public enum x0_2 {
    Restart,
    Reverse
}
