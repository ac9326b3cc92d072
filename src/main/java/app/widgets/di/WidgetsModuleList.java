/*
 * Groups the widgets feature's bindings into four Koin modules and returns them through getPlans.
 * NetworkModule binds the API client, the widgets Gson and the converter. RepositoryModule binds
 * WidgetsRepositoryImpl, which consumes those. PresenterModule binds WidgetsInteractorImpl on top
 * of the repository. ViewModelModule binds the two view models that use the interactor. The string
 * qualifiers here are the keys the definition classes look up, so both sides must change together.
 */
package app.widgets.di;

import com.google.gson.Gson;

import coupon.details.CouponDetailsViewModel;

import coupons.CouponsOverviewViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

import app.plans.domain.TeldeNixProvider;

import retrofit2.Converter;

import s0.f1_2;

import remote.RemoteWidgetsApi;

import app.widgets.repository.WidgetsRepositoryImpl;

import app.widgets.WidgetsInteractorImpl;

public final class WidgetsModuleList implements TeldeNixProvider {
    /**
     * Each field holds f1_2.c applied to one module lambda, evaluated once when this
     * WidgetsModuleList is constructed.
     */
    public final fv.a_2 networkModule = f1_2.c(NetworkModule.INSTANCE);
    public final fv.a_2 repositoryModule = f1_2.c(RepositoryModule.INSTANCE);
    public final fv.a_2 presenterModule = f1_2.c(PresenterModule.INSTANCE);
    public final fv.a_2 viewModelModule = f1_2.c(ViewModelModule.INSTANCE);

    @Override
    public final List<fv.a_2> getPlans() {
        // Returns the four module fields in network, repository, presenter, view-model order.
        return dd.d_2.m(new fv.a_2[]{this.networkModule, this.repositoryModule, this.presenterModule, this.viewModelModule});
    }

    /**
     * Registers three singletons, each keyed by class plus a string qualifier: RemoteWidgetsApi as
     * "WidgetsApi", Gson as "WidgetsGson" and Converter.Factory as "WidgetsConverterFactory".
     */
    public static final class NetworkModule extends Lambda implements Function1 {
        public static final NetworkModule INSTANCE = new NetworkModule(1);

        @Override
        public final Object invoke(Object obj) {
            fv.a_2 module = (fv.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            StringQualifier apiQualifier = new StringQualifier("WidgetsApi");
            WidgetsApiDefinition definition = WidgetsApiDefinition.INSTANCE;
            // iv.b_2.c, held as rootScopeQualifier, is passed as the scope qualifier for every
            // binding in this module.
            StringQualifier rootScopeQualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RemoteWidgetsApi.class), apiQualifier, definition, kind), module);
            // module.a is read once into createdAtStart. Each of the three factories is also added
            // to module.c only when that flag is true.
            boolean createdAtStart = module.a;
            if (createdAtStart) {
                module.c.add(factory);
            }
            StringQualifier gsonQualifier = new StringQualifier("WidgetsGson");
            GsonBuilderDefinition definition2 = GsonBuilderDefinition.INSTANCE;
            // The qualifier keeps this configured Gson apart from the unqualified Gson that
            // GsonBuilderDefinition requests as its base.
            dv.c_2 factory2 = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Gson.class), gsonQualifier, definition2, kind), module);
            if (createdAtStart) {
                module.c.add(factory2);
            }
            StringQualifier converterQualifier = new StringQualifier("WidgetsConverterFactory");
            JsonSerializerDefinition definition3 = JsonSerializerDefinition.INSTANCE;
            dv.c_2 factory3 = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(Converter.Factory.class), converterQualifier, definition3, kind), module);
            if (createdAtStart) {
                module.c.add(factory3);
            }
            return Unit.INSTANCE;
        }

        public NetworkModule(int arity) {
            super(arity);
        }
    }

    /**
     * Binds WidgetsRepositoryImpl as an unqualified singleton keyed by its concrete class, which
     * is the key PresenterDefinition requests.
     */
    public static final class RepositoryModule extends Lambda implements Function1 {
        public static final RepositoryModule INSTANCE = new RepositoryModule(1);

        @Override
        public final Object invoke(Object obj) {
            fv.a_2 module = (fv.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            WidgetsRepositoryDefinition definition = WidgetsRepositoryDefinition.INSTANCE;
            StringQualifier rootScopeQualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(WidgetsRepositoryImpl.class), null, definition, kind), module);
            // Same rule as in NetworkModule: the factory joins module.c only when module.a is
            // true.
            if (module.a) {
                module.c.add(factory);
            }
            return Unit.INSTANCE;
        }

        public RepositoryModule(int arity) {
            super(arity);
        }
    }

    /**
     * Binds WidgetsInteractorImpl as an unqualified singleton keyed by the concrete class. Both
     * view model definitions request it by that key and then cast it to WidgetsInteractor.
     */
    public static final class PresenterModule extends Lambda implements Function1 {
        public static final PresenterModule INSTANCE = new PresenterModule(1);

        @Override
        public final Object invoke(Object obj) {
            fv.a_2 module = (fv.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            PresenterDefinition definition = PresenterDefinition.INSTANCE;
            StringQualifier rootScopeQualifier = iv.b_2.c;
            Kind kind = Kind.Singleton;
            dv.c_2 factory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(WidgetsInteractorImpl.class), null, definition, kind), module);
            if (module.a) {
                module.c.add(factory);
            }
            return Unit.INSTANCE;
        }

        public PresenterModule(int arity) {
            super(arity);
        }
    }

    /**
     * Binds the two view models with Kind.Factory, so each request builds a new instance;
     * registration goes through android.support.v4.media.session.a_2.c instead of k8.a_2.a.
     */
    public static final class ViewModelModule extends Lambda implements Function1 {
        public static final ViewModelModule INSTANCE = new ViewModelModule(1);

        @Override
        public final Object invoke(Object obj) {
            fv.a_2 module = (fv.a_2) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            WidgetItemViewModelDefinition definition = WidgetItemViewModelDefinition.INSTANCE;
            StringQualifier rootScopeQualifier = iv.b_2.c;
            Kind kind = Kind.Factory;
            // CouponsOverviewViewModel is built by WidgetItemViewModelDefinition and
            // CouponDetailsViewModel by WidgetListViewModelDefinition; neither binding is
            // qualified.
            android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CouponsOverviewViewModel.class), null, definition, kind), module);
            WidgetListViewModelDefinition definition2 = WidgetListViewModelDefinition.INSTANCE;
            android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CouponDetailsViewModel.class), null, definition2, kind), module);
            return Unit.INSTANCE;
        }

        public ViewModelModule(int arity) {
            super(arity);
        }
    }
}
