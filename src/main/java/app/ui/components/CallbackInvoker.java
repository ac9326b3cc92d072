/*
 * Wraps a callback in a zero-argument invokable that runs it and then returns fs.r_2.a.
 */
package app.ui.components;

public final class CallbackInvoker extends ts.n_2 implements ss.a_2 {
    public final ss.a_2<fs.r_2> callback;

    public CallbackInvoker(ss.a_2<fs.r_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return fs.r_2.a;
    }
}
