// Stand-in for Jetpack Compose material's DismissValue under its R8 name (see README).
package v0;

public enum g2_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
