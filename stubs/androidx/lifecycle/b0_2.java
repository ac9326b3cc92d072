// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name androidx.lifecycle.b0_2; see README.
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {
    public b0_2(T value) {
        super(value);
    }

    public b0_2() {
        super();
    }
}
