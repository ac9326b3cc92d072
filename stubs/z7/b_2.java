// Stand-in for Coil's transition factory under the R8 name z7.b_2: with options whose cross-fade
// flag is set it is Coil's CrossfadeTransition.Factory, else no transition
// (coil.transition.Transition.Factory.NONE); see README.
package z7;

import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

public final class b_2 {
    private a_2 options;

    public final void a(a_2 options) {
        this.options = options;
    }

    public final Transition.Factory factory() {
        return options != null && options.crossfade ? new CrossfadeTransition.Factory() : Transition.Factory.NONE;
    }
}
