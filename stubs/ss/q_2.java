// Stand-in for kotlin.jvm.functions.Function3 under its R8 name ss.q_2, whose invoke R8 renamed L; see README.
package ss;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, fs.a_2<R> {
    R L(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(p1, p2, p3);
    }
}
