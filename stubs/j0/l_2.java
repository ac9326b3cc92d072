// Stand-in for Jetpack Compose foundation's MutableInteractionSource under its R8 name (see README): a value; no
// interaction is reported here.
package j0;

public class l_2 {
}
