package app.pritanix.model;

/**
 * The plans list's state: no plans saved, plans shown, the user started selecting plans, or plans
 * are selected for products.
 */
public enum ScreenState {
    EMPTY_PLANS,
    PLANS,
    SELECTION_STARTED,
    SELECTION_IN_PROGRESS
}
