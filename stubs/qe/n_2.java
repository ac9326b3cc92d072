// Stand-in for the Crashlytics wrapper task (R8 name qe.n_2) that runs another task on the background
// worker; part of the Crashlytics stand-in. See README.
package qe;

public final class n_2 implements Runnable {
    private final Runnable task;

    public n_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
