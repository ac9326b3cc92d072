// Part of the Koin Scope stand-in jv.b_2 (see there and README): marks a stand-in under an R8 name of a
// library class. The original app knew that class under one name only; a Koin lookup under the stand-in's
// class is answered from the real class's definition, wrapped by the stand-in's constructor that takes it.
package jv;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RealType {
    Class<?> value();
}
