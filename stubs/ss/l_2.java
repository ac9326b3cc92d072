// Stand-in for kotlin.jvm.functions.Function1 under its R8 name ss.l_2; see README.
package ss;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, fs.a_2<R> {
}
