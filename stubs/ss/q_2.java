// Stand-in for kotlin.jvm.functions.Function3 under its R8 name ss.q_2, whose invoke R8 renamed L; see README.
// Each of invoke and L defaults to the other, so an implementation gives one of them (the R8 classes
// give L, Kotlin-compiled ones invoke).
package ss;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, fs.a_2<R> {
    default R L(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return L(p1, p2, p3);
    }
}
