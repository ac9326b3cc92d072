// Stand-in for Kotlin's JvmClassMappingKt under the R8-merged name y2_2 (see README): the Java class of a KClass.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class y2_2 {
    private y2_2() {
    }

    /** KClass.java */
    public static <T> Class<T> j(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
