/*
 * Adds to a module one Singleton-kind definition keyed by ShopInteractorImpl and produced by
 * ApiServiceFactory. The definition is added to the module's c collection only when $this$module.a
 * is true.
 */
package coupon.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.shop.ShopInteractorImpl;

public final class RepositoryDefinition extends Lambda implements Function1 {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition(1);

    public RepositoryDefinition(int arity) {
        super(arity);
    }

    public final void invoke(fv.a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The definition carries a null qualifier. k8.a_2.a receives it together with the module,
        // and the returned value is what may be added below.
        dv.c_2 definition = k8.a_2.a(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(ShopInteractorImpl.class), null, ApiServiceFactory.INSTANCE, org.koin.core.definition.Kind.Singleton), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((fv.a_2) obj);
        return Unit.INSTANCE;
    }
}
