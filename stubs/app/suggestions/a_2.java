// Stand-in for Gson's TypeToken under its R8 name app.suggestions.a_2 (see README): a subclass names the
// type it stands for as its type argument; getType and typeToken give it back for Gson.
package app.suggestions;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final Type type;

    protected a_2() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }

    public final TypeToken<?> typeToken() {
        return TypeToken.get(type);
    }
}
