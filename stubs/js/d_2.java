// Stand-in for kotlin.coroutines.Continuation under its R8 name js.d_2; see README.
package js;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
