/*
 * Adapts a Kotlin function to the Play services success callback: each result reaches the stored
 * function unchanged.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes each result unchanged to the function given at construction.
 */
public final class FunctionListener implements OnSuccessListener {
    public final Function1 function;

    public FunctionListener(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function1 = this.function;
        // This throws if the stored function is null; the field is final and set only by the
        // constructor.
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}
