// Stand-in for Play services' OnSuccessListener under its R8 name ac.h_2 (b = onSuccess); see README.
package ac;

import com.google.android.gms.tasks.OnSuccessListener;

public interface h_2<T> extends OnSuccessListener<T> {
    void b(T result);

    @Override
    default void onSuccess(T result) {
        b(result);
    }
}
