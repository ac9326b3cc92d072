// Stand-in for Jetpack Compose foundation's KeyboardActionScope under its R8 name (see README).
package s0;

public interface u0_2 {
    /** defaultKeyboardAction(imeAction), the action as Compose numbers it */
    void a(int imeAction);
}
