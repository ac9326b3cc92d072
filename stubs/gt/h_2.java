// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name gt.h_2; see README.
package gt;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
