// Stand-in for the confetti library's emitter configuration (konfetti's EmitterConfig) under its R8 name rt.b_2;
// see README: a is how long it emits (milliseconds), b the time between two particles (seconds).
package rt;

public final class b_2 {
    public long a;
    public float b;

    public b_2() {
    }
}
