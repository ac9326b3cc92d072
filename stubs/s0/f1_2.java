// Stand-in for the R8 class s0.f1_2, into which R8 merged static helpers of several libraries. Here:
// Koin's module { } (org.koin.dsl.ModuleDSLKt.module), building the module stand-in fv.a_2. See README.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {
    }

    /** module(createdAtStart = false) { declaration } */
    public static fv.a_2 c(Function1<? super fv.a_2, Unit> declaration) {
        fv.a_2 module = new fv.a_2(false);
        declaration.invoke(module);
        return module;
    }

    public static fv.a_2 module(Function1<? super fv.a_2, Unit> declaration) {
        return c(declaration);
    }

    public static fv.a_2 createModule(Function1<? super fv.a_2, Unit> declaration) {
        return c(declaration);
    }
}
