// Stand-in for Jetpack Compose UI's Alignment.Companion (R8 k1.a_2.a_3) under made-up names (see README): the
// alignment values under their real names (and, by inheritance, their R8 names), the same objects as
// androidx.compose.ui.Alignment.Companion's. The made-up holders extend it.
package k1;

import androidx.compose.ui.Alignment;

public class AlignmentNames extends a_2.a_3 {
    public static final b_2.All TopStart = Alignment.Companion.TopStart;
    public static final b_2.All topStart = Alignment.Companion.TopStart;
    public static final b_2.All TopEnd = Alignment.Companion.TopEnd;
    public static final b_2.All topEnd = Alignment.Companion.TopEnd;
    public static final b_2.All Center = Alignment.Companion.Center;
    public static final b_2.All center = Alignment.Companion.Center;
    public static final b_2.All bottomCenter = Alignment.Companion.BottomCenter;
    public static final b_2.All Top = Alignment.Companion.Top;
    public static final b_2.All top = Alignment.Companion.Top;
    public static final b_2.All CenterVertically = Alignment.Companion.CenterVertically;
    public static final b_2.All centerVertically = Alignment.Companion.CenterVertically;
    public static final b_2.All Start = Alignment.Companion.Start;
    public static final b_2.All start = Alignment.Companion.Start;
    /** Start under its R8 name */
    public static final b_2.All m = Alignment.Companion.Start;
    public static final b_2.All CenterHorizontally = Alignment.Companion.CenterHorizontally;
    public static final b_2.All centerHorizontally = Alignment.Companion.CenterHorizontally;

    protected AlignmentNames() {
    }
}
