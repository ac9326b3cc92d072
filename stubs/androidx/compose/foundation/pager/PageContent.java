// Stand-in for Jetpack Compose foundation's pager (see README): runs a page's content, a composable lambda of a
// receiver and the page (compiled: scope, page, composer, changed). A plain Java cast: Kotlin's checked cast would
// take a composable lambda, which is every FunctionN, for a Function4.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

final class PageContent {
    private PageContent() {
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object content, Object scope, int page, Composer composer) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, page, composer, 0);
    }
}
