/*
 * Builds the AuthInteractorImpl that SessionModuleDefinition registers as a root singleton. It
 * resolves its dependencies, mostly by concrete class, from the container passed as the first
 * argument, and takes the cookie store straight from the platform.
 */
package di.module;

import android.webkit.CookieManager;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.auth.AuthInteractorImpl;
import app.auth.data.AuthRepositoryImpl;
import config.AppType;
import app.plans.sync.AuthRepository;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;


import profile.repository2.LoyaltyRepositoryImpl;
import profile.repository2.ProfileRepository;

public final class CookieSessionDefinition extends Lambda implements Function2 {
    public static final CookieSessionDefinition instance = new CookieSessionDefinition(2);

    public CookieSessionDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 handler2 = (jv.b_2) h;
        gv.a_2 parametersHolder = (gv.a_2) p;
        // Both arguments are rejected when null, though the parameter holder is not used
        // afterwards.
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        final AppType type = (AppType) handler2.get(null, Reflection
                .getOrCreateKotlinClass(AppType.class), null);
        final CoroutineScope coroutineScope = (CoroutineScope) handler2.get(null, Reflection
                .getOrCreateKotlinClass(CoroutineScope.class), null);
        // Resolved by the AuthRepositoryImpl key that ApiCacheDefinition registers, whose factory
        // is SessionDefinition, and used through the AuthRepository interface.
        final AuthRepository impl = (AuthRepository) handler2.get(null, Reflection
                .getOrCreateKotlinClass(AuthRepositoryImpl.class), null);
        // Taken from the process-wide CookieManager rather than from the container, and checked
        // for null before use.
        final CookieManager manager = CookieManager.getInstance();
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
        // Resolved under the ProfileProvider key but used as an AnalyticsTracker; the cast throws
        // ClassCastException if that object does not implement it.
        final AnalyticsTracker tracker = (AnalyticsTracker) handler2.get(null, Reflection
                .getOrCreateKotlinClass(ProfileProvider.class), null);
        // The same pattern: the LoyaltyRepositoryImpl key yields the ProfileRepository that is
        // passed on.
        final ProfileRepository profRepository = (ProfileRepository) handler2.get(null, Reflection
                .getOrCreateKotlinClass(LoyaltyRepositoryImpl.class), null);
        return new AuthInteractorImpl(type, coroutineScope, impl, manager, tracker, profRepository);
    }
}
