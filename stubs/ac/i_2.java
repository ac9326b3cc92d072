// Stand-in for Play services' OnTokenCanceledListener under its R8 name ac.i_2; see README.
package ac;

import com.google.android.gms.tasks.OnTokenCanceledListener;

public interface i_2 extends OnTokenCanceledListener {
}
