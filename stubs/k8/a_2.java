// Stand-in for Koin's single-definition helper (Module.single's body: a SingleInstanceFactory indexed in
// the module) under the R8 name k8.a_2, registering in the real Koin module. See README.
package k8;

import org.koin.core.instance.SingleInstanceFactory;

public final class a_2 {
    private a_2() {
    }

    public static dv.c_2 a(bv.a_2<?> definition, fv.a_2 module) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(definition.definition);
        module.module.indexPrimaryType(factory);
        return new dv.c_2(factory);
    }

    // The same helper under the names other decompiled files call it by.
    public static dv.c_2 declare(bv.a_2<?> definition, fv.a_2 module) {
        return a(definition, module);
    }

    public static dv.c_2 singleFactory(bv.a_2<?> definition, fv.a_2 module) {
        return a(definition, module);
    }

    public static dv.c_2 register(bv.a_2<?> definition, fv.a_2 module) {
        return a(definition, module);
    }

    public static dv.c_2 registerSingle(bv.a_2<?> definition, fv.a_2 module) {
        return a(definition, module);
    }

    public static dv.c_2 single(bv.a_2<?> definition, fv.a_2 module) {
        return a(definition, module);
    }
}
