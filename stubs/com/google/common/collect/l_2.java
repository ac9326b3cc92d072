// Stand-in for Guava's ImmutableMap under its R8 name com.google.common.collect.l_2: D is the empty map
// (ImmutableMap.of()). See README.
package com.google.common.collect;

public final class l_2 {
    public static final ImmutableMap<Object, Object> D = ImmutableMap.of();

    private l_2() {
    }
}
