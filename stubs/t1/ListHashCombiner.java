// Stand-in for the R8 outline of a Kotlin data class's hashCode step (a list field) under the made-up name
// t1.ListHashCombiner (the same step as hashing.HashCodes, to which it forwards); see README.
package t1;

import java.util.List;

public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(List<?> field, int hash, int multiplier) {
        return hashing.HashCodes.combine(field, hash, multiplier);
    }
}
