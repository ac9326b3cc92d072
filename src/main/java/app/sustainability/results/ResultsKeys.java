/*
 * Maps a list item to its key by reading the item's id, and the one static INSTANCE serves every
 * list.
 */
package app.sustainability.results;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import sustainability.domain.StepByStep;

/** A result's list key: the guide's id. */
public final class ResultsKeys extends Lambda implements Function1 {
    public static final ResultsKeys INSTANCE = new ResultsKeys();

    public ResultsKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a StepByStep or the cast throws ClassCastException, and the int id
        // is boxed on return.
        return ((StepByStep) value).id;
    }
}
