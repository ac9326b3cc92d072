// Stand-in for Koin's Module (org.koin.core.module.Module) under its R8 name fv.a_2, as the decompiled
// module definitions use it (its start flag and eager set as public fields); it forwards every
// definition to the real Koin module it holds. See README.
package fv;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    /** The real module that startKoin loads. */
    public final Module module;
    /** createdAtStart, under the names the decompiled files read it by. */
    public final boolean a;
    public final boolean _createdAtStart;
    public final boolean createdAtStart;
    public final boolean isCreatedAtStart;
    public final boolean eager;
    public final boolean isRoot;
    /** The module's eager instances: a factory added here is created when Koin starts. */
    public final EagerInstances c;
    public final EagerInstances eagerInstances;
    public final EagerInstances definitions;

    public a_2(boolean createdAtStart) {
        this.module = new Module(createdAtStart);
        this.a = createdAtStart;
        this._createdAtStart = createdAtStart;
        this.createdAtStart = createdAtStart;
        this.isCreatedAtStart = createdAtStart;
        this.eager = createdAtStart;
        this.isRoot = createdAtStart;
        this.c = new EagerInstances(module);
        this.eagerInstances = this.c;
        this.definitions = this.c;
    }

    /** The real modules of a list of these, for startKoin. */
    public static List<Module> toModules(List<? extends a_2> modules) {
        List<Module> result = new ArrayList<>(modules.size());
        for (a_2 m : modules) {
            result.add(m.module);
        }
        return result;
    }

    public static final class EagerInstances extends AbstractSet<dv.c_2> {
        private final Module module;

        EagerInstances(Module module) {
            this.module = module;
        }

        @Override
        public boolean add(dv.c_2 factory) {
            return module.getEagerInstances().add((SingleInstanceFactory<?>) factory.factory);
        }

        @Override
        public Iterator<dv.c_2> iterator() {
            List<dv.c_2> list = new ArrayList<>();
            for (SingleInstanceFactory<?> f : module.getEagerInstances()) {
                list.add(new dv.c_2(f));
            }
            return list.iterator();
        }

        @Override
        public int size() {
            return module.getEagerInstances().size();
        }
    }
}
