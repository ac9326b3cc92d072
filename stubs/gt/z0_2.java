// Stand-in for a kotlinx.coroutines.flow flow type under its R8 name gt.z0_2 (its callers use it as a
// Flow); see README.
package gt;

public interface z0_2<T> extends g_2<T> {
}
