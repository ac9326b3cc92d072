/*
 * Holds the top-bar content as one static g1.a_2, built once from ChecklistsTopBarContent.INSTANCE
 * and passed to the scaffold.
 */
package ok;

public final class ChecklistsComposableSingletons {
    public static final g1.a_2 topBar = g1.b_2.c(74817421, ChecklistsTopBarContent.INSTANCE, false);
}
