/*
 * Coroutine body launched by DeepLinkViewModel.openLink that sorts a link into a deep link, a web
 * link or neither. invoke builds a fresh copy through create and runs invokeSuspend, which never
 * suspends and finishes in one pass. Deep links go to the view model's deepLink event as a URI
 * from UriFactory.toDeepLink. Web links accepted by WebLinks.canOpen are forced to https and go to
 * webLink, and any other link is only logged.
 */
package app.navigation;

import app.events2.SingleLiveEvent;
import app.focusable.UriFactory;

import kotlinx.coroutines.CoroutineScope;
import config.AppType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import links.WebLinks;
import logging.Logger;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

@DebugMetadata(
        c = "com.example.ui.mvvm.BaseMvvmViewModel$openLink$1",
        f = "BaseMvvmViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class OpenLinkAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppType appType;
    public final String link;
    public final DeepLinkViewModel viewModel;
    // openLink passes its allowHosts argument in as this value, and it is handed on unchanged to
    // WebLinks.canOpen.
    public final boolean external;

    public OpenLinkAction(AppType appType, String link, DeepLinkViewModel viewModel, boolean external, Continuation<? super OpenLinkAction> completion) {
        super(2, (Continuation) completion);
        this.appType = appType;
        this.link = link;
        this.viewModel = viewModel;
        this.external = external;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a new instance that carries the same captured arguments and the given
        // completion.
        return (Continuation<Unit>) (Continuation) new OpenLinkAction(this.appType, this.link, this.viewModel, this.external, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OpenLinkAction) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any link handling happens.
        ResultKt.throwOnFailure(result);
        AppType appType = this.appType;
        String event = this.link;
        int ordinal = appType.ordinal();
        // Only the first two AppType ordinals are handled. Any other value throws
        // NoWhenBranchMatchedException before the link is inspected.
        if (ordinal != 0 && ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        // All prefix checks in this method are case-sensitive, because ignoreCase is false.
        boolean isAppLink = StringsKt.startsWith(event, "app.", false);
        // Each app type has its own deep link scheme
        int schemeOrdinal = appType.ordinal();
        String scheme;
        if (schemeOrdinal != 0) {
            if (schemeOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scheme = "shoptwo://";
        } else {
            scheme = "shopone://";
        }
        boolean isDeepLink = isAppLink | StringsKt.startsWith(event, scheme, false);
        DeepLinkViewModel viewModel = this.viewModel;
        if (isDeepLink) {
            Logger.INSTANCE.info("Deep link handled: ".concat(event));
            viewModel.deepLink.setValue(UriFactory.toDeepLink(appType, event));
            return Unit.INSTANCE;
        }
        if (WebLinks.canOpen(appType, event, this.external)) {
            Logger.INSTANCE.info("Web link handled: ".concat(event));
            SingleLiveEvent<String> webLink = viewModel.webLink;
            // Web links are always opened over https
            if (!StringsKt.startsWith(event, "https://", false)) {
                if (StringsKt.startsWith(event, "http://", false)) {
                    event = StringsKt.replace(event, "http://", "https://", false);
                } else {
                    event = "https://".concat(event);
                }
            }
            webLink.setValue(event);
            return Unit.INSTANCE;
        }
        // A link that is neither a deep link nor an openable web link changes no event and is only
        // logged.
        Logger.INSTANCE.warn("Unable to open link: ".concat(event));
        return Unit.INSTANCE;
    }
}
