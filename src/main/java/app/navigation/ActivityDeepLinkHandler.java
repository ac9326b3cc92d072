/*
 * Handles a deep-link URI for a ComposeActivity. A URI is handled only when UriChecks.isExternal
 * is false. It is navigated to only if the activity's navigation graph declares a matching deep
 * link; an unmatched link is logged as a warning. Any exception during lookup or navigation is
 * logged rather than rethrown.
 */
package app.navigation;

import android.net.Uri;

import androidx.activity.r_2;

import ee.UriChecks;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

public final class ActivityDeepLinkHandler extends Lambda implements Function1 {
    public final ComposeActivity<DeepLinkViewModel> activity;

    public ActivityDeepLinkHandler(ComposeActivity<DeepLinkViewModel> composeActivity) {
        super(1);
        this.activity = composeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "it");
        ComposeActivity<DeepLinkViewModel> composeActivity = this.activity;
        // getClass() here only acts as a null check on the captured activity.
        composeActivity.getClass();
        // URIs for which isExternal is true are dropped without any log.
        if (!UriChecks.isExternal(uri)) {
            try {
                NavController navController = r_2.f(composeActivity);
                // Checking hasDeepLink first keeps an unknown URI out of navigate, which would
                // otherwise throw for it.
                if (navController.getGraph().hasDeepLink(uri)) {
                    navController.navigate(uri);
                } else {
                    Logger.INSTANCE.warn("Unable to navigate to deep link: " + uri + " in " + composeActivity);
                }
            } catch (Exception e) {
                Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + composeActivity);
            }
        }
        return Unit.INSTANCE;
    }
}
