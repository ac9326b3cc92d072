// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name js.f_2; see README.
package js;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
