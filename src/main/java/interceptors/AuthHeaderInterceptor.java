package interceptors;

import app.auth.AuthInteractor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class AuthHeaderInterceptor implements tt.s_2 {
    public final AuthInteractor tokenStore;

    public AuthHeaderInterceptor(AuthInteractor tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        AuthInteractor authInteractor = this.tokenStore;
        // The three headers are added only while isAuthorized() is true; otherwise the request
        // goes on unchanged. Each header calls getSession() again.
        if(authInteractor.isAuthorized()) {
            builder.addHeader("Authorization", authInteractor.getSession().token);
            builder.addHeader("User-ID", authInteractor.getSession().userId);
            builder.addHeader("Client-ID", authInteractor.getSession().clientId);
        }
        Response proceed = chain.proceed(builder.build());
        return proceed;
    }
}
