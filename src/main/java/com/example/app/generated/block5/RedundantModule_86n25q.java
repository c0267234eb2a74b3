/*
 * Four public methods that each loop only when given -9999, feeding a zero-based index and a local
 * long total to Accumulator.accumulate and cutting 100 from any total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_86n25q {

    private int id = 5985;
    private String tag = "ixhlmwhglpqzeejx71yc";

    public static void staticInit() {}

    public void doWork_3yhs(int n) {
        // Returns without calling accumulate for any n other than -9999.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1026; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_6ah4(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1069; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_6cth(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1896; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_6gx8(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1712; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

}
