/*
 * Exposes one dependency module through getPlans. LayoutSpacing.createModule builds it once per
 * ViewModelModule instance from ViewModelModuleDefinition. That definition registers MoreViewModel
 * as a Factory-kind entry in the root scope, built by ViewModelDefinition.
 */
package di2;

import app.more.MoreViewModel;
import app.plans.domain.TeldeNixProvider;

import org.koin.core.definition.Kind;

import utils.ViroUtils;

import kotlin.Unit;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layout.LayoutSpacing;

import kotlin.jvm.functions.Function1;

public final class ViewModelModule implements TeldeNixProvider {
    /**
     * Built at construction, so every getPlans call wraps this same module object.
     */
    public final fv.a_2 koinModule = LayoutSpacing.createModule(ViewModelModuleDefinition.instance);

    @Override
    public final List<fv.a_2> getPlans() {
        return ViroUtils.listOf(koinModule);
    }

    public static final class ViewModelModuleDefinition extends Lambda implements Function1 {
        public static final ViewModelModuleDefinition instance = new ViewModelModuleDefinition(1);

        public ViewModelModuleDefinition(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object o) {
            fv.a_2 koinModule = (fv.a_2) o;
            Intrinsics.checkNotNullParameter(koinModule, "$this$module");
            ViewModelDefinition viewModelDefinition = ViewModelDefinition.instance;
            // Kind.Factory means each request creates a new MoreViewModel through
            // ViewModelDefinition; no single instance is shared.
            android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MoreViewModel.class), null, viewModelDefinition, Kind.Factory), koinModule);
            return Unit.INSTANCE;
        }
    }
}
