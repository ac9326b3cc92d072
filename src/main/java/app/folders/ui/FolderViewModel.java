/*
 * Holds the folder screen's state: two state holders built by n1_2.a from the constructor's
 * AppType and link, the host prefixes ShouldOverrideUrlCoroutine checks, and the tracker and auth
 * interactor WebViewOpenedHandler uses for logging.
 */
package app.folders.ui;

import app.navigation.DeepLinkViewModel;

import config.AppType;

import gt.m1_2;
import gt.n1_2;

import analytics.AnalyticsTracker;

import app.auth.AuthInteractor;

public final class FolderViewModel extends DeepLinkViewModel {
    public final String[] folderUrls;

    public final m1_2 errorState;
    public final m1_2 pdfLink;
    public final AuthInteractor userStorage;
    public final AnalyticsTracker tracker;

    public FolderViewModel(AppType error, String pdfLink, AuthInteractor userStorage, AnalyticsTracker tracker) {
        this.userStorage = userStorage;
        this.tracker = tracker;
        // Six entries: three hosts, each listed once with https and once with http.
        this.folderUrls = new String[]{"https://publicaties.shop.example", "http://publicaties.shop.example", "https://folder.shop.example", "http://folder.shop.example", "https://folder.wepublish.com", "http://folder.wepublish.com"};
        this.errorState = n1_2.a(error);
        this.pdfLink = n1_2.a(pdfLink);
    }
}
