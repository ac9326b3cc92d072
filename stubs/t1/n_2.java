// Stand-in for the R8 class t1.n_2, into which R8 outlined a hashCode step of Kotlin data classes (see README):
// (hash + list.hashCode()) * multiplier, 0 for null, as hashing.HashCodes does.
package t1;

public final class n_2 {
    private n_2() {
    }

    public static int a(Object list, int hash, int multiplier) {
        return hashing.HashCodes.combine(list, hash, multiplier);
    }
}
