package net.selrelio;

import app.locale2.Locales;

import locale.LocaleSettings;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class AcceptLanguageInterceptor implements tt.s_2 {
    public final LocaleSettings localeProvider;

    /**
     * Creates an interceptor that mirrors the active application locale into every request.
     *
     * @param localeProvider source for the current language
     */
    public AcceptLanguageInterceptor(LocaleSettings localeProvider) {
        this.localeProvider = localeProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The locale is read again for every request, so a language change affects the next call
        // without rebuilding the client.
        builder.addHeader("Accept-Language", Locales.localeTag(localeProvider.getLocale()));
        return chain.proceed(builder.build());
    }
}
