/*
 * Turns a route path into navigation arguments with ComposeUtilsKt.shopArgsFromUrl and passes them
 * to the ComposeActivity's navigate. An empty path is ignored. Any exception from parsing or
 * navigating is logged instead of thrown.
 */
package app.navigation;

import app.ui2.ComposeUtilsKt;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ActivityRouteHandler extends Lambda implements Function1 {
    public final ComposeActivity<DeepLinkViewModel> activity;

    public ActivityRouteHandler(ComposeActivity<DeepLinkViewModel> composeActivity) {
        super(1);
        this.activity = composeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = (String) obj;
        Intrinsics.checkNotNullParameter(path, "it");
        ComposeActivity<DeepLinkViewModel> composeActivity = this.activity;
        composeActivity.getClass();
        // An empty string does nothing, so an empty webLink value never reaches shopArgsFromUrl.
        if (path.length() != 0) {
            try {
                if (path.length() > 0) {
                    // The try covers shopArgsFromUrl as well as navigate, so a malformed path is
                    // also only logged.
                    composeActivity.navigate(ComposeUtilsKt.shopArgsFromUrl(path));
                }
            } catch (Exception e) {
                Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + composeActivity);
            }
        }
        return Unit.INSTANCE;
    }
}
