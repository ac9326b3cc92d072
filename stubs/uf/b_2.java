// Stand-in for Gson's @SerializedName (com.google.gson.annotations.SerializedName) under its R8 name uf.b_2;
// see README. Gson does not read it: the fields that carry it are named as their JSON keys.
package uf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
