// Stand-in for the confetti library's PartySystem (konfetti's PartySystem) under its R8 name qt.d_2; see README.
// A burst that is running: it is done once its duration has passed.
package qt;

public final class d_2 {
    public final b_2 party;
    private final long startedAt;

    public d_2(b_2 party, long startedAt) {
        this.party = party;
        this.startedAt = startedAt;
    }

    /** Whether the burst still runs at the given time (milliseconds). */
    public boolean isActive(long now) {
        return now - startedAt < party.durationMillis();
    }
}
