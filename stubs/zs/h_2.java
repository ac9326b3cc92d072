// Stand-in for kotlin.reflect.KProperty under its R8 name zs.h_2 (the type of the delegated-property
// arrays that hold property references, runtimeSupport.w_2); see README.
package zs;

@SuppressWarnings("rawtypes")
public interface h_2<V> extends kotlin.reflect.KProperty {
}
