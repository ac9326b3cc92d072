// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name dt.y0_2; see README.
package dt;

public interface y0_2 extends kotlinx.coroutines.DisposableHandle {
}
