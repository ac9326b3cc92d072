// Stand-in for kotlin.Result under its R8 name fs.k_2; see README. Its callers only name it as a type
// argument (the result of suspending calls); kotlin.Result is final, so this is a type of its own.
package fs;

public final class k_2<T> {
    private k_2() {
    }
}
