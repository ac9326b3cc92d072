// Stand-in for kotlin.jvm.functions.Function0 under its R8 name ss.a_2; see README.
package ss;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, fs.a_2<R> {
}
