package interceptors;

import app.auth.AuthInteractor;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public final class UnauthorizedInterceptor implements tt.s_2 {
    public final AuthInteractor session;

    public UnauthorizedInterceptor(AuthInteractor session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        boolean isEmailUpdate;
        // The checks below run on the response, after the call has completed.
        Response proceed = chain.proceed(chain.request());
        Request request = proceed.request();
        boolean areEqual = Intrinsics.areEqual(request.method(), "PUT");
        isEmailUpdate = false;
        if(areEqual) {
            String url = request.url().toString();
            isEmailUpdate = kotlin.text.StringsKt.contains(url, "v1/account/profile/email", false);
        }
        // A 401 kicks the session out, unless the request was a PUT and bt.n_2.z returned true for
        // its URL and the email path.
        if(!isEmailUpdate && proceed.code() == 401) {
            session.kickOut();
        }
        return proceed;
    }
}
