/*
 * b() returns the very d_2 array passed to the constructor. Nothing is copied, so later changes to
 * that array show through.
 */
package mlkit.tasks;

import va.d_2;

public final class ModuleArrayHolder implements wa.e_2 {
    public final d_2[] modules;

    public ModuleArrayHolder(d_2[] modules) {
        this.modules = modules;
    }

    @Override
    public final d_2[] b() {
        d_2[] features = ModuleFeatures.FEATURES;

        return modules;
    }
}
