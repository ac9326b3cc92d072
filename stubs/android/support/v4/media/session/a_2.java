// Stand-in for Koin's factory-definition helper (Module.factory's body: a FactoryInstanceFactory indexed
// in the module), which R8 merged into the class android.support.v4.media.session.a_2; it registers in the
// real Koin module. See README.
package android.support.v4.media.session;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    private a_2() {
    }

    public static dv.c_2 c(bv.a_2<?> definition, fv.a_2 module) {
        FactoryInstanceFactory<?> factory = new FactoryInstanceFactory<>(definition.definition);
        module.module.indexPrimaryType(factory);
        return new dv.c_2(factory);
    }

    public static dv.c_2 declare(bv.a_2<?> definition, fv.a_2 module) {
        return c(definition, module);
    }
}
