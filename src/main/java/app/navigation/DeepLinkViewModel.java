/*
 * View model base whose two event fields carry navigation requests to the observing fragment, and
 * both fields start out holding null. openLink launches OpenLinkAction in viewModelScope. That
 * action classifies the link and then either fills one of the two events or only logs.
 */
package app.navigation;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import app.events2.SingleLiveEvent;
import app.util.CoroutineHelperKt;
import config.AppType;
import androidx.lifecycle.ViewModelKt;

public abstract class DeepLinkViewModel extends ViewModel {

    @NonNull
    public final SingleLiveEvent<Uri> deepLink = new SingleLiveEvent<>(null);

    @NonNull
    public final SingleLiveEvent<String> webLink = new SingleLiveEvent<>(null);

    public final void openLink(@NonNull AppType appType, @NonNull String link, boolean allowHosts) {
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(this), null, null, new OpenLinkAction(appType, link, this, allowHosts, null), 3);
    }
}
