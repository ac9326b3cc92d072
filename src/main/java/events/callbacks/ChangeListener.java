/*
 * Single-method callback that receives a qt.d_2 value and an int index.
 */
package events.callbacks;

import qt.d_2;

public interface ChangeListener {
    void onStateChanged(d_2 newState, int index);
}
