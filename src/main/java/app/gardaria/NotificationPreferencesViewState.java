/*
 * Immutable value holding what the notification preferences screen renders: app type, locale,
 * settings list, error text, a loading flag and eleven per-category enabled flags. Updates never
 * mutate an instance; copy$default returns a new one in which a bit mask chooses, field by field,
 * between the old value and an argument. equals, hashCode and toString all walk the sixteen fields
 * in declaration order. Two snapshots with equal values are therefore interchangeable, including
 * as the expected value LocaleChangeHandler hands to compareAndSet.
 */
package app.gardaria;

import java.util.List;
import java.util.Locale;

import config.AppType;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import vn.NotificationSetting;
import text.ToStringHelper;
import v4.StringHelper;

public final class NotificationPreferencesViewState {
    /**
     * Unlike locale, settings and error, appType is not null-checked by the constructor, and
     * hashCode maps a null one to 0.
     */
    public final AppType appType;
    public final Locale locale;
    /**
     * Must be non-null. equals compares it with areEqual, so two lists with equal elements give
     * equal states.
     */
    public final List<NotificationSetting> settings;
    public final String error;
    /**
     * Unlike the category flags, this field has no argument in copy$default.
     */
    public final boolean isLoading;
    public final boolean isPromoEnabled;
    public final boolean isInspirationEnabled;
    public final boolean isEventsEnabled;
    public final boolean isPersonalEnabled;
    public final boolean isBirthdayEnabled;
    public final boolean isSurveyEnabled;
    public final boolean isWebEnabled;
    public final boolean isSocialEnabled;
    public final boolean isAppEnabled;
    public final boolean isLocalEnabled;
    public final boolean isBricoEnabled;

    public NotificationPreferencesViewState(AppType appType, Locale locale, List<NotificationSetting> settings, String error, boolean isLoading, boolean isPromoEnabled, boolean isInspirationEnabled, boolean isEventsEnabled, boolean isPersonalEnabled, boolean isBirthdayEnabled, boolean isSurveyEnabled, boolean isWebEnabled, boolean isSocialEnabled, boolean isAppEnabled, boolean isLocalEnabled, boolean isBricoEnabled) {
        // A null locale, settings or error throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(error, "error");
        this.appType = appType;
        this.locale = locale;
        this.settings = settings;
        this.error = error;
        this.isLoading = isLoading;
        this.isPromoEnabled = isPromoEnabled;
        this.isInspirationEnabled = isInspirationEnabled;
        this.isEventsEnabled = isEventsEnabled;
        this.isPersonalEnabled = isPersonalEnabled;
        this.isBirthdayEnabled = isBirthdayEnabled;
        this.isSurveyEnabled = isSurveyEnabled;
        this.isWebEnabled = isWebEnabled;
        this.isSocialEnabled = isSocialEnabled;
        this.isAppEnabled = isAppEnabled;
        this.isLocalEnabled = isLocalEnabled;
        this.isBricoEnabled = isBricoEnabled;
    }

    // Each set bit in mask keeps the current value of the matching field; appType and isLoading are always kept or reset.
    public static NotificationPreferencesViewState copy$default(NotificationPreferencesViewState notificationPreferencesViewState, Locale locale, List list, String error, boolean isPromoEnabled, boolean isInspirationEnabled, boolean isEventsEnabled, boolean isPersonalEnabled, boolean isBirthdayEnabled, boolean isSurveyEnabled, boolean isWebEnabled, boolean isSocialEnabled, boolean isAppEnabled, boolean isLocalEnabled, boolean isBricoEnabled, int mask) {
        // Bit 1 must be set: when it is clear, appType2 is null and the appType check below
        // throws.
        AppType appType2 = (mask & 1) != 0 ? notificationPreferencesViewState.appType : null;
        // Bits 2, 4 and 8 choose between the old and the new locale, settings and error.
        Locale locale2 = (mask & 2) != 0 ? notificationPreferencesViewState.locale : locale;
        List list2 = (mask & 4) != 0 ? notificationPreferencesViewState.settings : list;
        String error2 = (mask & 8) != 0 ? notificationPreferencesViewState.error : error;
        // Bit 16 keeps the old loading flag; with the bit clear the copy is not loading, whatever
        // the source held. Mask 65533 keeps it, since only bit 2 is clear.
        boolean newLoading = (mask & 16) != 0 ? notificationPreferencesViewState.isLoading : false;
        // From here each flag's bit doubles the previous one, from 32 for isPromoEnabled to 32768
        // for isBricoEnabled. For example, mask 65535 - 128 = 65407 replaces only isEventsEnabled.
        boolean newPromo = (mask & 32) != 0 ? notificationPreferencesViewState.isPromoEnabled : isPromoEnabled;
        boolean newInspiration = (mask & 64) != 0 ? notificationPreferencesViewState.isInspirationEnabled : isInspirationEnabled;
        boolean newEvents = (mask & 128) != 0 ? notificationPreferencesViewState.isEventsEnabled : isEventsEnabled;
        boolean newPersonal = (mask & 256) != 0 ? notificationPreferencesViewState.isPersonalEnabled : isPersonalEnabled;
        boolean newBirthday = (mask & 512) != 0 ? notificationPreferencesViewState.isBirthdayEnabled : isBirthdayEnabled;
        boolean newSurvey = (mask & 1024) != 0 ? notificationPreferencesViewState.isSurveyEnabled : isSurveyEnabled;
        boolean newWeb = (mask & 2048) != 0 ? notificationPreferencesViewState.isWebEnabled : isWebEnabled;
        boolean newSocial = (mask & 4096) != 0 ? notificationPreferencesViewState.isSocialEnabled : isSocialEnabled;
        boolean newApp = (mask & 8192) != 0 ? notificationPreferencesViewState.isAppEnabled : isAppEnabled;
        boolean newLocal = (mask & 16384) != 0 ? notificationPreferencesViewState.isLocalEnabled : isLocalEnabled;
        boolean newBrico = (mask & 32768) != 0 ? notificationPreferencesViewState.isBricoEnabled : isBricoEnabled;
        notificationPreferencesViewState.getClass();
        // The checks run on the chosen values, so ignored arguments are never checked.
        // LocaleChangeHandler passes null settings and error, which works because bits 4 and 8 are
        // set.
        Intrinsics.checkNotNullParameter(appType2, "appType");
        Intrinsics.checkNotNullParameter(locale2, "locale");
        Intrinsics.checkNotNullParameter(list2, "settings");
        Intrinsics.checkNotNullParameter(error2, "error");
        // A fresh instance every time; the source state is left as it was.
        return new NotificationPreferencesViewState(appType2, locale2, list2, error2, newLoading, newPromo, newInspiration, newEvents, newPersonal, newBirthday, newSurvey, newWeb, newSocial, newApp, newLocal, newBrico);
    }

    /**
     * The name the toggle handlers call copy$default by (same arguments and mask).
     */
    public static NotificationPreferencesViewState copy(NotificationPreferencesViewState notificationPreferencesViewState, Locale locale, List list, String error, boolean isPromoEnabled, boolean isInspirationEnabled, boolean isEventsEnabled, boolean isPersonalEnabled, boolean isBirthdayEnabled, boolean isSurveyEnabled, boolean isWebEnabled, boolean isSocialEnabled, boolean isAppEnabled, boolean isLocalEnabled, boolean isBricoEnabled, int mask) {
        // Pure delegation, so both names give the same result for any mask.
        return copy$default(notificationPreferencesViewState, locale, list, error, isPromoEnabled, isInspirationEnabled, isEventsEnabled, isPersonalEnabled, isBirthdayEnabled, isSurveyEnabled, isWebEnabled, isSocialEnabled, isAppEnabled, isLocalEnabled, isBricoEnabled, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationPreferencesViewState)) {
            return false;
        }
        NotificationPreferencesViewState notificationPreferencesViewState = (NotificationPreferencesViewState) other;
        // appType is an enum, so == is value equality. The three other references use areEqual,
        // which treats two nulls as equal, and the chain stops at the first differing field.
        return this.appType == notificationPreferencesViewState.appType && Intrinsics.areEqual(this.locale, notificationPreferencesViewState.locale) && Intrinsics.areEqual(this.settings, notificationPreferencesViewState.settings) && Intrinsics.areEqual(this.error, notificationPreferencesViewState.error) && this.isLoading == notificationPreferencesViewState.isLoading && this.isPromoEnabled == notificationPreferencesViewState.isPromoEnabled && this.isInspirationEnabled == notificationPreferencesViewState.isInspirationEnabled && this.isEventsEnabled == notificationPreferencesViewState.isEventsEnabled && this.isPersonalEnabled == notificationPreferencesViewState.isPersonalEnabled && this.isBirthdayEnabled == notificationPreferencesViewState.isBirthdayEnabled && this.isSurveyEnabled == notificationPreferencesViewState.isSurveyEnabled && this.isWebEnabled == notificationPreferencesViewState.isWebEnabled && this.isSocialEnabled == notificationPreferencesViewState.isSocialEnabled && this.isAppEnabled == notificationPreferencesViewState.isAppEnabled && this.isLocalEnabled == notificationPreferencesViewState.isLocalEnabled && this.isBricoEnabled == notificationPreferencesViewState.isBricoEnabled;
    }

    /**
     * Consistent with equals because it folds the same sixteen fields. It starts from appType's
     * hash (0 when null) times 31 plus locale's hash, then folds in settings and error through
     * HashHelper.addHash and StringHelper.addHash.
     */
    @Override
    public final int hashCode() {
        int result = StringHelper.addHash(this.error, HashHelper.addHash(this.settings, (this.locale.hashCode() + ((this.appType == null ? 0 : this.appType.hashCode()) * 31)) * 31, 31), 31);
        // Each flag adds 1 when true, then the sum is multiplied by 31, so position matters.
        // isBricoEnabled alone adds 1 at the last step, while isAppEnabled alone ends up adding 31
        // * 31 = 961. int overflow simply wraps.
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isPromoEnabled ? 1 : 0)) * 31;
        result = (result + (this.isInspirationEnabled ? 1 : 0)) * 31;
        result = (result + (this.isEventsEnabled ? 1 : 0)) * 31;
        result = (result + (this.isPersonalEnabled ? 1 : 0)) * 31;
        result = (result + (this.isBirthdayEnabled ? 1 : 0)) * 31;
        result = (result + (this.isSurveyEnabled ? 1 : 0)) * 31;
        result = (result + (this.isWebEnabled ? 1 : 0)) * 31;
        result = (result + (this.isSocialEnabled ? 1 : 0)) * 31;
        result = (result + (this.isAppEnabled ? 1 : 0)) * 31;
        result = (result + (this.isLocalEnabled ? 1 : 0)) * 31;
        return result + (this.isBricoEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value. ToStringHelper.finish receives
        // the builder, the last flag and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("NotificationPreferencesViewState(appType=");
        sb2.append(this.appType);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(", settings=");
        sb2.append(this.settings);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isPromoEnabled=");
        sb2.append(this.isPromoEnabled);
        sb2.append(", isInspirationEnabled=");
        sb2.append(this.isInspirationEnabled);
        sb2.append(", isEventsEnabled=");
        sb2.append(this.isEventsEnabled);
        sb2.append(", isPersonalEnabled=");
        sb2.append(this.isPersonalEnabled);
        sb2.append(", isBirthdayEnabled=");
        sb2.append(this.isBirthdayEnabled);
        sb2.append(", isSurveyEnabled=");
        sb2.append(this.isSurveyEnabled);
        sb2.append(", isWebEnabled=");
        sb2.append(this.isWebEnabled);
        sb2.append(", isSocialEnabled=");
        sb2.append(this.isSocialEnabled);
        sb2.append(", isAppEnabled=");
        sb2.append(this.isAppEnabled);
        sb2.append(", isLocalEnabled=");
        sb2.append(this.isLocalEnabled);
        sb2.append(", isBricoEnabled=");
        return ToStringHelper.finish(sb2, this.isBricoEnabled, ")");
    }
}
