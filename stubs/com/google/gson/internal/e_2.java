// Stand-in for an R8 outline that R8 placed in the class com.google.gson.internal.e_2: the AR screens' length
// label, a length in metres shown in whole centimetres ("123 cm"). See README.
package com.google.gson.internal;

public final class e_2 {
    private e_2() {
    }

    public static String b(float metres) {
        return Math.round(metres * 100f) + " cm";
    }
}
