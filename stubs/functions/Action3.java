// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (see README).
package functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
