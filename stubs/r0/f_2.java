// Stand-in for Jetpack Compose foundation's RoundedCornerShape under its R8 name (see README): a value; nothing
// is drawn here.
package r0;

public class f_2 extends a_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of percent corner sizes */
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent);
    }
}
