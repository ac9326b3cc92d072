/*
 * An immutable holder for one long value, nanos.
 */
package coroutines.select;

public final class DeadlineHolder {
    public final long nanos;

    public DeadlineHolder(long nanos) {
        this.nanos = nanos;
    }
}
