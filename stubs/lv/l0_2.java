// Stand-in for Retrofit (retrofit2.Retrofit, final) under its R8 name lv.l0_2: holds the real Retrofit
// (b = create). Its Builder is l0_2.b_2, with the fields the decompiled factories set (b = the call
// factory, d = the converter factories) and a = baseUrl, b() = build(); build hands them all to the
// real Retrofit.Builder. See README.
package lv;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class l0_2 {
    public final Retrofit retrofit;

    public l0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public static final class b_2 {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        /** callFactory */
        public Call.Factory b;
        /** converterFactories */
        public final List<Converter.Factory> d = new ArrayList<>();

        /** baseUrl(url) */
        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** build() */
        public l0_2 b() {
            if (b != null) {
                builder.callFactory(b);
            }
            for (Converter.Factory factory : d) {
                builder.addConverterFactory(factory);
            }
            return new l0_2(builder.build());
        }
    }
}
