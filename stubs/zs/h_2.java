// Stand-in for kotlin.reflect.KProperty under its R8 name zs.h_2: the real interface; the property references
// made here (runtimeSupport.w_2) are ones. See README.
package zs;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
