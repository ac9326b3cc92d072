// Stand-in for kotlin.jvm.functions.Function4 under its R8 name ss.r_2, whose invoke R8 renamed Y; see README.
// Each of invoke and Y defaults to the other, so an implementation gives one of them (the R8 classes
// give Y, Kotlin-compiled ones invoke).
package ss;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, fs.a_2<R> {
    default R Y(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Y(p1, p2, p3, p4);
    }
}
