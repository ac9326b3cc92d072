package app.pritanix.model;

/**
 * The plans list's state: no plans saved (DEFAULT), plans shown (NORMAL), the user started selecting
 * plans (SELECTION), or plans are selected for products (SELECTED). The view model's steps name the
 * same states EMPTY_PLANS, PLANS, SELECTION_STARTED and SELECTION_IN_PROGRESS.
 */
public enum ScreenState {
    DEFAULT,
    NORMAL,
    SELECTION,
    SELECTED;

    public static final ScreenState EMPTY_PLANS = DEFAULT;
    public static final ScreenState PLANS = NORMAL;
    public static final ScreenState SELECTION_STARTED = SELECTION;
    public static final ScreenState SELECTION_IN_PROGRESS = SELECTED;
}
