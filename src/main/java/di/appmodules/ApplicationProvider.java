/*
 * Factory lambda for the Application singleton: it null-checks both Koin arguments and returns the
 * captured Context cast to Application, so a Context that is not an Application throws
 * ClassCastException when this runs.
 */
package di.appmodules;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Function2 {
    public final Context context;

    public ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return (Application) this.context;
    }
}
