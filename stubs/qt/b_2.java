// Stand-in for the confetti library's Party (konfetti's nl.dionsegijn.konfetti.core.Party) under its R8 name qt.b_2;
// see README. One burst: its colours, where it starts (qt.e_2), its delay in milliseconds and its emitter (rt.b_2).
package qt;

import java.util.List;

public final class b_2 {
    public final List<Integer> colors;
    public final e_2 position;
    public final int delay;
    public final rt.b_2 emitter;

    public b_2(List colors, e_2 position, int delay, rt.b_2 emitter) {
        this.colors = colors;
        this.position = position;
        this.delay = delay;
        this.emitter = emitter;
    }

    /** How long the burst runs, from its start to the end of its emitter, in milliseconds. */
    public long durationMillis() {
        return delay + emitter.a;
    }
}
