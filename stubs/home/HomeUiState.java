// Stand-in for the hashCode step of Kotlin data classes for a float field, outlined by R8 under the
// made-up name home.HomeUiState: (hash + Float.hashCode(field)) * multiplier; see README.
package home;

public final class HomeUiState {
    private HomeUiState() {
    }

    public static int combine(float field, int hash, int multiplier) {
        return (hash + Float.hashCode(field)) * multiplier;
    }

    public static int addFloatHash(float field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }
}
