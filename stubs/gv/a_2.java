// Stand-in for Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under its R8 name
// gv.a_2: the real holder with the typed element access the decompiled definitions call. See README.
package gv;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    /** The values, as the decompiled definitions read them (the holder's own list). */
    public final List<Object> values;

    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
        this.values = getValues();
    }

    /** The constructor with Kotlin's default mask: bit 2 leaves useIndexedValues at its default, null. */
    public a_2(List<Object> values, int defaults) {
        this(values, (Boolean) null);
    }

    public static a_2 of(ParametersHolder parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(new ArrayList<>(parameters.getValues()), parameters.getUseIndexedValues());
    }

    /** elementAt(i, clazz) */
    public <T> T a(int i, KClass<?> clazz) {
        return elementAt(i, clazz);
    }

    public <T> T get(int i, KClass<?> clazz) {
        return elementAt(i, clazz);
    }
}
