// Stand-in for kotlin.jvm.functions.Function2 under its R8 name ss.p_2; see README.
package ss;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, fs.a_2<R> {
}
