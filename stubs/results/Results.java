// Stand-in for kotlin.ResultKt (createFailure) under the made-up name results.Results, forwarding to it; see README.
package results;

import kotlin.Result;
import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** A failed Result holding [exception], as resumeWith takes it. */
    public static Result.Failure createFailure(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }
}
