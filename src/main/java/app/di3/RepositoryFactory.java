/*
 * Factory function for the AppReviewInteractorImpl singleton. After null checks on the scope and
 * the parameters, it resolves the ReviewManager and ReviewPreferences singletons from the scope
 * and passes both to the interactor's constructor.
 */
package app.di3;

import app.activity.prompt.AppReviewInteractorImpl;

import app.reviewstore.ReviewPreferences;

import app.time.Timestamped;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.android.play.core.review.ReviewManager;

public final class RepositoryFactory extends Lambda implements Function2 {

    public static final RepositoryFactory INSTANCE = new RepositoryFactory(2);

    public RepositoryFactory(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object single, Object params) {
        jv.b_2 $this$single = (jv.b_2) single;
        gv.a_2 it = (gv.a_2) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preferences are looked up by the ReviewPreferences class and then cast to
        // Timestamped, so ReviewPreferences must implement Timestamped. Both types must already be
        // registered by the storage and API modules.
        return new AppReviewInteractorImpl((ReviewManager) $this$single.get(null, Reflection.getOrCreateKotlinClass(ReviewManager.class), null),
                (Timestamped) $this$single.get(null, Reflection.getOrCreateKotlinClass(ReviewPreferences.class), null));
    }
}
