/*
 * Gson ObjectConstructor that returns a new empty ConcurrentSkipListMap on each construct call.
 */
package runtimeSupport;

import java.util.concurrent.ConcurrentSkipListMap;

import com.google.gson.internal.ObjectConstructor;

public final class SkipListMapFactory implements ObjectConstructor {
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap<>();
    }
}
