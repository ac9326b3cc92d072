// Stand-in for Play services' TaskExecutors under the made-up name the store search calls it by; the same
// class as ac.n_2 (DIRECT is its a, TaskExecutors.MAIN_THREAD); see README.
package tasks;

public final class CallbackExecutors {
    public static final ac.i0_2 DIRECT = ac.n_2.a;

    private CallbackExecutors() {
    }
}
