package app.advent;

/**
 * Where a calendar cell stands in its entrance animation: being placed, then placed.
 */
public enum TransitionState {
    PLACING,
    PLACED
}
