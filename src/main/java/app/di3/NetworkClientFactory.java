/*
 * Factory function that builds the ReviewManager singleton registered by ApiModuleBuilder. It
 * resolves a Context from the scope, replaces it with that context's application context when one
 * exists, and wraps the result in ReviewContext and then ReviewManagerImpl.
 */
package app.di3;

import android.content.Context;

import androidx.fragment.app.ParamChecks;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import playreview.ReviewContext;
import playreview.ReviewManagerImpl;

public final class NetworkClientFactory extends Lambda implements Function2 {

    public static final NetworkClientFactory INSTANCE = new NetworkClientFactory(2);

    public NetworkClientFactory(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object single, Object params) {
        jv.b_2 $this$single = (jv.b_2) single;
        // checks both receiver and parameters, then resolves the Context class
        Context context = (Context) $this$single.get(null, ParamChecks.checkAndGetClass($this$single, "$this$single", (gv.a_2) params, "it", Context.class), null);
        // The singleton is built on the application-wide context rather than on whichever Context
        // was resolved; if getApplicationContext returns null, the resolved context is kept.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return new ReviewManagerImpl(new ReviewContext(context));
    }
}
