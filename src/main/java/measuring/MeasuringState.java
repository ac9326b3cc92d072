package measuring;

/**
 * Where a measuring session stands, in the order its messages follow: started, nothing found yet
 * (NOTFOUND), tracking initialized, looking for the floor, placing points, the outline closed, and
 * the area shown (VIEWING). The view model's steps name the first and the last INITIAL and FINISHED.
 */
public enum MeasuringState {
    NOTFOUND,
    INITIALIZED,
    FINDING_SURFACE,
    MEASURING,
    MEASURED,
    VIEWING;

    public static final MeasuringState INITIAL = NOTFOUND;
    public static final MeasuringState FINISHED = VIEWING;
}
