/*
 * Adds to a module a Factory-kind definition for ShopViewModel whose instances come from
 * CouponDetailsViewModelFactory, so every request builds a new view model.
 */
package coupon.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shop.ShopViewModel;

public final class ViewModelDefinition extends Lambda implements Function1 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition(1);

    public ViewModelDefinition(int arity) {
        super(arity);
    }

    public final void invoke(fv.a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Unlike RepositoryDefinition, no module flag is checked here; the definition and the
        // module go straight to a_2.c.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(ShopViewModel.class), null, CouponDetailsViewModelFactory.INSTANCE, org.koin.core.definition.Kind.Factory), $this$module);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((fv.a_2) obj);
        return Unit.INSTANCE;
    }
}
