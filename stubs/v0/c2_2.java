// Stand-in for Jetpack Compose material's DismissDirection under its R8 name (see README).
package v0;

public enum c2_2 {
    StartToEnd,
    EndToStart
}
