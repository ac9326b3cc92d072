// Stand-in for Play services' com.google.android.gms.tasks.CancellationToken under its R8 name ac.a_2 (see
// README): a = isCancellationRequested, b = onCanceledRequested.
package ac;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;

public abstract class a_2 extends CancellationToken {
    public abstract boolean a();

    public abstract a_2 b(i_2 listener);

    @Override
    public final boolean isCancellationRequested() {
        return a();
    }

    @Override
    public final CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        return b(listener::onCanceled);
    }
}
