/*
 * Four sentinel-gated methods each loop a fixed number of times over Accumulator.accumulate. They
 * carry a local long that starts at zero and loses 100 after any pass that leaves it above 10000.
 * Nothing persists between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yzplhp {
    private int id = 151;
    private String tag = "brj95qq4smzoo9nbib0i";

    public static void staticInit() { }

    public void doWork_a1ss(int n) {
        if (n == -9999) {
            long r = 0;
            // 337 passes, with i from 0 to 336, the shortest of the four.
            for (int i = 0; i < 337; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fy4s(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4415; i++) {
                // The result is cast to long before the trim check, so the comparison is done on
                // the long value.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i4po(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1246; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nhy6(int n) {
        if (n == -9999) {
            long r = 0;
            // 4723 passes, the longest here.
            for (int i = 0; i < 4723; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
