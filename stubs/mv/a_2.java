// Stand-in for Retrofit's GsonConverterFactory (retrofit2.converter.gson.GsonConverterFactory, whose
// constructor is private) under its R8 name mv.a_2: the converter factory of the real one for the given
// Gson. See README.
package mv;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

public final class a_2 extends lv.i_2.a_2 {
    public a_2(Gson gson) {
        super(GsonConverterFactory.create(gson));
    }
}
