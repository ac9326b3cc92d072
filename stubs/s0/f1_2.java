// Stand-in for the R8 class s0.f1_2, into which R8 merged static helpers of several libraries. Here:
// Koin's module { } (org.koin.dsl.ModuleDSLKt.module), building the module stand-in fv.a_2, and Jetpack Compose
// foundation's Spacer (an empty view). See README.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f1_2 {
    protected f1_2() {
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

    /** Spacer(modifier) */
    public static void a(Modifier modifier, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        ViewEmitter.emit(composer, android.view.View::new, view -> Unit.INSTANCE, null);
    }

    public static void Spacer(Modifier modifier, z0.j_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, z0.j_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    /** The app's String.filterPositiveDecimal(), merged here by R8 */
    public static String d(String text) {
        return app.util.UserInputKt.filterPositiveDecimal(text);
    }
}
