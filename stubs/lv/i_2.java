// Stand-in for Retrofit's Converter (retrofit2.Converter) under its R8 name lv.i_2, with its Factory as
// i_2.a_2: a real Converter.Factory that hands every converter request to the factory it wraps. A Koin
// lookup under i_2.a_2 gets the container's Converter.Factory (see jv.RealType). See README.
package lv;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface i_2<F, T> extends Converter<F, T> {

    @jv.RealType(Converter.Factory.class)
    class a_2 extends Converter.Factory {
        private final Converter.Factory real;

        public a_2(Converter.Factory real) {
            this.real = real;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return real.responseBodyConverter(type, annotations, retrofit);
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @Override
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return real.stringConverter(type, annotations, retrofit);
        }
    }
}
