// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// An event for the SDK's observers: each value goes to every observer, once to a single-use one.
package com.melvarel.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveEvent<T> extends MutableLiveData<T> {
    public void observe(LifecycleOwner owner, Observer<T> observer, boolean hasSingleUse) {
        if (!hasSingleUse) {
            observe(owner, observer);
            return;
        }
        observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                removeObserver(this);
                observer.onChanged(value);
            }
        });
    }
}
