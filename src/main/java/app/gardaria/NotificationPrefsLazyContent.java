/*
 * Fills a LazyColumn scope with the notification-preference rows for the app type held in a State.
 * invoke reads state.getValue() field by field and wraps each view-model method in its own
 * reference class. It then calls LazyColumn.d once per row in a fixed order, passing either a
 * shared title value from NotificationPrefsComposables or a new item object wrapped by g1.b_2.c
 * with true. Both branches share the view model and the State captured by the constructor, and any
 * ordinal other than 0 or 1 adds nothing.
 */
package app.gardaria;

import java.util.Locale;

import config.AppType;
import androidx.compose.runtime.State;

public final class NotificationPrefsLazyContent extends ts.n_2 implements ss.l_2 {
    public final NotificationPreferencesViewModel $viewModel;
    public final State<NotificationPreferencesViewState> $state$delegate;

    /**
     * Keeps the State holder itself rather than a snapshot, so every invoke reads the values
     * current at that call.
     */
    public NotificationPrefsLazyContent(NotificationPreferencesViewModel notificationPreferencesViewModel, State<NotificationPreferencesViewState> state) {
        super(1);
        this.$viewModel = notificationPreferencesViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        l0.g0_2 LazyColumn = (l0.g0_2) $this$LazyColumn;
        ts.m_2.f(LazyColumn, "$this$LazyColumn");
        // All reads below go through this one State. The booleans read here are copied into the
        // item objects as final fields, so those rows show the values of this invoke only.
        State<NotificationPreferencesViewState> state = this.$state$delegate;
        // Ordinal 0 builds the Praxis list, ordinal 1 the Brico list.
        int ordinal = state.getValue().appType.ordinal();
        // This branch adds ten rows: the main title, six toggle rows, the other title, then two
        // toggle rows.
        if (ordinal == 0) {
            AppType appType = state.getValue().appType;
            boolean isLoading = state.getValue().isLoading;
            boolean isPromoEnabled = state.getValue().isPromoEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel = this.$viewModel;
            // Each reference binds this.$viewModel as receiver, together with a method name and a
            // JVM descriptor, where (Z)V means one boolean argument and a void return. The wrapped
            // method is the one named in the string, not the one the class name suggests:
            // SocialNotifToggle carries onEventsChanged, StoreProfilingToggle carries
            // onPersonalChanged and PersonalNotifRef carries onSurveyChanged.
            WebNotifToggle promoToggleRef = new WebNotifToggle(1, notificationPreferencesViewModel, NotificationPreferencesViewModel.class, "onPromoChanged", "onPromoChanged(Z)V", 0);
            boolean isInspirationEnabled = state.getValue().isInspirationEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel2 = this.$viewModel;
            InspirationNotifToggle inspirationNotifToggle = new InspirationNotifToggle(1, notificationPreferencesViewModel2, NotificationPreferencesViewModel.class, "onInspirationChanged", "onInspirationChanged(Z)V", 0);
            boolean isEventsEnabled = state.getValue().isEventsEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel3 = this.$viewModel;
            SocialNotifToggle socialNotifToggle = new SocialNotifToggle(1, notificationPreferencesViewModel3, NotificationPreferencesViewModel.class, "onEventsChanged", "onEventsChanged(Z)V", 0);
            boolean isPersonalEnabled = state.getValue().isPersonalEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel4 = this.$viewModel;
            StoreProfilingToggle praxisProfilingToggle = new StoreProfilingToggle(1, notificationPreferencesViewModel4, NotificationPreferencesViewModel.class, "onPersonalChanged", "onPersonalChanged(Z)V", 0);
            boolean isBirthdayEnabled = state.getValue().isBirthdayEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel5 = this.$viewModel;
            BirthdayNotifToggle birthdayNotifToggle = new BirthdayNotifToggle(1, notificationPreferencesViewModel5, NotificationPreferencesViewModel.class, "onBirthdayChanged", "onBirthdayChanged(Z)V", 0);
            boolean isSurveyEnabled = state.getValue().isSurveyEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel6 = this.$viewModel;
            PersonalNotifRef personalNotifRef = new PersonalNotifRef(1, notificationPreferencesViewModel6, NotificationPreferencesViewModel.class, "onSurveyChanged", "onSurveyChanged(Z)V", 0);
            boolean isWebEnabled = state.getValue().isWebEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel7 = this.$viewModel;
            ProfilingWebToggle profilingWebToggle = new ProfilingWebToggle(1, notificationPreferencesViewModel7, NotificationPreferencesViewModel.class, "onWebChanged", "onWebChanged(Z)V", 0);
            boolean isSocialEnabled = state.getValue().isSocialEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel8 = this.$viewModel;
            SocialChangedReference socialChangedReference = new SocialChangedReference(1, notificationPreferencesViewModel8, NotificationPreferencesViewModel.class, "onSocialChanged", "onSocialChanged(Z)V", 0);
            // This link handler is made once for the branch and goes only to BirthdayNotifItem.
            LinkClickedReference linkClickedReference = new LinkClickedReference(1, this.$viewModel, NotificationPreferencesViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;)V", 0);
            // The d calls run in display order, so moving a call moves its row. The title rows
            // reuse the shared static values, while each toggle row gets a new object built from
            // the values just read, under its own fixed numeric key.
            LazyColumn.d(null, null, NotificationPrefsComposables.praxisMainTitle);
            LazyColumn.d(null, null, g1.b_2.c(2057202897, new PraxisPromoPreferenceItem(isLoading, isPromoEnabled, promoToggleRef), true));
            LazyColumn.d(null, null, g1.b_2.c(724403696, new PraxisInspirationPreferenceItem(isLoading, isInspirationEnabled, inspirationNotifToggle), true));
            LazyColumn.d(null, null, g1.b_2.c(-608395505, new PraxisEventsPreferenceItem(isLoading, isEventsEnabled, socialNotifToggle), true));
            LazyColumn.d(null, null, g1.b_2.c(-1941194706, new PersonalNotifItem(isLoading, isPersonalEnabled, praxisProfilingToggle), true));
            // This is the only row in the ordinal 0 list that also receives appType and the link
            // handler.
            LazyColumn.d(null, null, g1.b_2.c(1020973389, new BirthdayNotifItem(appType, isLoading, isBirthdayEnabled, birthdayNotifToggle, linkClickedReference), true));
            LazyColumn.d(null, null, g1.b_2.c(-311825812, new SurveyNotifItem(isLoading, isSurveyEnabled, personalNotifRef), true));
            LazyColumn.d(null, null, NotificationPrefsComposables.praxisOtherTitle);
            LazyColumn.d(null, null, g1.b_2.c(1317543082, new WebNotifItem(isLoading, isWebEnabled, profilingWebToggle), true));
            LazyColumn.d(null, null, g1.b_2.c(-15256119, new SocialNotifItem(isLoading, isSocialEnabled, socialChangedReference), true));
            return fs.r_2.a;
        }
        // For a third AppType constant, this lambda would return here without adding any row.
        if (ordinal != 1) {
            return fs.r_2.a;
        }
        AppType appType2 = state.getValue().appType;
        boolean isLoading2 = state.getValue().isLoading;
        Locale locale = state.getValue().locale;
        NotificationPreferencesViewModel notificationPreferencesViewModel9 = this.$viewModel;
        // Unlike the toggles, this reference takes a Locale, as its descriptor
        // (Ljava/util/Locale;)V shows, and it feeds the LocaleItem row.
        LocaleChangeHandler localeChangeHandler = new LocaleChangeHandler(1, notificationPreferencesViewModel9, NotificationPreferencesViewModel.class, "onLocaleChanged", "onLocaleChanged(Ljava/util/Locale;)V", 0);
        boolean isPromoEnabled2 = state.getValue().isPromoEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel10 = this.$viewModel;
        PromoEnabledHandler promoEnabledHandler = new PromoEnabledHandler(1, notificationPreferencesViewModel10, NotificationPreferencesViewModel.class, "onPromoChanged", "onPromoChanged(Z)V", 0);
        boolean isEventsEnabled2 = state.getValue().isEventsEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel11 = this.$viewModel;
        // In this branch InspirationEnabledHandler wraps onEventsChanged, MyProgramToggle wraps
        // onBricoChanged, PersonalNotifToggle wraps onSurveyChanged and SurveyNotifToggle wraps
        // onSocialChanged, as the name strings show.
        InspirationEnabledHandler inspirationEnabledHandler = new InspirationEnabledHandler(1, notificationPreferencesViewModel11, NotificationPreferencesViewModel.class, "onEventsChanged", "onEventsChanged(Z)V", 0);
        boolean isLocalEnabled = state.getValue().isLocalEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel12 = this.$viewModel;
        LocalNotifToggle localNotifToggle = new LocalNotifToggle(1, notificationPreferencesViewModel12, NotificationPreferencesViewModel.class, "onLocalChanged", "onLocalChanged(Z)V", 0);
        boolean isBricoEnabled = state.getValue().isBricoEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel13 = this.$viewModel;
        MyProgramToggle myBricoProgramToggle = new MyProgramToggle(1, notificationPreferencesViewModel13, NotificationPreferencesViewModel.class, "onBricoChanged", "onBricoChanged(Z)V", 0);
        boolean isSurveyEnabled2 = state.getValue().isSurveyEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel14 = this.$viewModel;
        PersonalNotifToggle personalNotifToggle = new PersonalNotifToggle(1, notificationPreferencesViewModel14, NotificationPreferencesViewModel.class, "onSurveyChanged", "onSurveyChanged(Z)V", 0);
        boolean isSocialEnabled2 = state.getValue().isSocialEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel15 = this.$viewModel;
        SurveyNotifToggle surveyNotifToggle = new SurveyNotifToggle(1, notificationPreferencesViewModel15, NotificationPreferencesViewModel.class, "onSocialChanged", "onSocialChanged(Z)V", 0);
        boolean isAppEnabled = state.getValue().isAppEnabled;
        NotificationPreferencesViewModel notificationPreferencesViewModel16 = this.$viewModel;
        AppNotifToggle appNotifToggle = new AppNotifToggle(1, notificationPreferencesViewModel16, NotificationPreferencesViewModel.class, "onAppChanged", "onAppChanged(Z)V", 0);
        // This one NotifUrlHandler instance is shared by BricoLocalPreferenceItem and
        // BricoProgramPreferenceItem, and both rows also receive appType2.
        NotifUrlHandler notifUrlHandler = new NotifUrlHandler(1, this.$viewModel, NotificationPreferencesViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;)V", 0);
        // This branch also adds ten rows: the main title, the locale row, five toggle rows, the
        // other title, then two toggle rows.
        LazyColumn.d(null, null, NotificationPrefsComposables.bricoMainTitle);
        // LocaleItem keeps isLoading2 and locale as they are read now, and it sees newer values
        // only after invoke runs again.
        LazyColumn.d(null, null, g1.b_2.c(-360986637, new LocaleItem(isLoading2, locale, localeChangeHandler), true));
        LazyColumn.d(null, null, g1.b_2.c(871144658, new PromoItem(isLoading2, isPromoEnabled2, promoEnabledHandler), true));
        LazyColumn.d(null, null, g1.b_2.c(2103275953, new BricoEventsPreferenceItem(isLoading2, isEventsEnabled2, inspirationEnabledHandler), true));
        LazyColumn.d(null, null, g1.b_2.c(-959560048, new BricoLocalPreferenceItem(appType2, isLoading2, isLocalEnabled, localNotifToggle, notifUrlHandler), true));
        LazyColumn.d(null, null, g1.b_2.c(272571247, new BricoProgramPreferenceItem(appType2, isLoading2, isBricoEnabled, myBricoProgramToggle, notifUrlHandler), true));
        LazyColumn.d(null, null, g1.b_2.c(1504702542, new BricoSurveyPreferenceItem(isLoading2, isSurveyEnabled2, personalNotifToggle), true));
        LazyColumn.d(null, null, NotificationPrefsComposables.bricoOtherTitle);
        LazyColumn.d(null, null, g1.b_2.c(-326002164, new BricoSocialPreferenceItem(isLoading2, isSocialEnabled2, surveyNotifToggle), true));
        LazyColumn.d(null, null, g1.b_2.c(906129131, new BricoAppPreferenceItem(isLoading2, isAppEnabled, appNotifToggle), true));
        return fs.r_2.a;
    }
}
