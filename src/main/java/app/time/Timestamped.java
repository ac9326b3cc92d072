/*
 * Contract for objects whose long timestamp can be read and replaced.
 */
package app.time;

public interface Timestamped {
    long getTimestamp();

    void setTimestamp(long i);
}
