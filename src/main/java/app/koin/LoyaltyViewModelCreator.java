/*
 * Creation function for DiscountViewModel that Koin calls with a scope receiver and a
 * ParametersHolder. It casts both arguments, rejects null for either one, then resolves seven
 * dependencies from the receiver and passes them to the constructor in the same order.
 */
package app.koin;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;
import config.AppType;
import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import discount.presentation.DiscountViewModel;
import kotlin.jvm.functions.Function2;
import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;
import app.orders.api.OrdersRepository;
import app.orders.api.OrdersRepositoryImpl;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import welcome.WelcomeDiscountInteractor;
import welcome.WelcomeDiscountInteractorImpl;
import app.widgets.WidgetsInteractor;
import app.widgets.WidgetsInteractorImpl;

public final class LoyaltyViewModelCreator extends Lambda implements Function2 {
    public static final LoyaltyViewModelCreator INSTANCE = new LoyaltyViewModelCreator(2);

    public LoyaltyViewModelCreator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 viewModel = (jv.b_2)obj;
        ParametersHolder it = (ParametersHolder)obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every lookup passes null as its first and third argument and is keyed by the class
        // written in it. Except for AppType, that key is a different class from the type the
        // result is cast to, for example ProfileProvider for AnalyticsTracker. A resolved object
        // that does not implement the cast type fails with ClassCastException.
        return new DiscountViewModel(
                (AppType)viewModel.get(null, Reflection.createKotlinClass(AppType.class), null),
                (AuthInteractor)viewModel.get(null, Reflection.createKotlinClass(AuthInteractorImpl.class), null),
                (LoyaltyInteractor)viewModel.get(null, Reflection.createKotlinClass(LoyaltyInteractorImpl.class), null),
                (WelcomeDiscountInteractor)viewModel.get(null, Reflection.createKotlinClass(WelcomeDiscountInteractorImpl.class), null),
                (OrdersRepository)viewModel.get(null, Reflection.createKotlinClass(OrdersRepositoryImpl.class), null),
                (WidgetsInteractor)viewModel.get(null, Reflection.createKotlinClass(WidgetsInteractorImpl.class), null),
                (AnalyticsTracker)viewModel.get(null, Reflection.createKotlinClass(ProfileProvider.class), null)
        );
    }
}
