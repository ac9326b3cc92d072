package measuring;

/**
 * Where a measuring session stands, in the order its messages follow: started, tracking
 * initialized, looking for the floor, placing points, the outline closed, and saved as a plan.
 */
public enum MeasuringState {
    INITIAL,
    INITIALIZED,
    FINDING_SURFACE,
    MEASURING,
    MEASURED,
    FINISHED
}
