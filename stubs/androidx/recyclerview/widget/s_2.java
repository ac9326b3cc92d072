// Stand-in for the R8 class androidx.recyclerview.widget.s_2 (see README): the divider drawn between a list's rows,
// as androidx's DividerItemDecoration draws it for a vertical list.
package androidx.recyclerview.widget;

import android.content.Context;

public class s_2 extends DividerItemDecoration {
    public s_2(Context context) {
        super(context, VERTICAL);
    }
}
