// Stand-in for Koin's instance factories (org.koin.core.instance.SingleInstanceFactory and
// FactoryInstanceFactory) under the R8 name dv.c_2: holds the real factory registered in a module.
// See README.
package dv;

import org.koin.core.instance.InstanceFactory;

public final class c_2 {
    public final InstanceFactory<?> factory;

    public c_2(InstanceFactory<?> factory) {
        this.factory = factory;
    }
}
