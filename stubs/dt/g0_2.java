// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name dt.g0_2; see README.
package dt;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
}
