// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name gt.g_2; see README.
package gt;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
