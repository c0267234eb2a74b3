/*
 * Has five methods that run a counted accumulate loop only when the seed is -9999, subtracting 100
 * from the running long total whenever it exceeds 10000. Totals are locals, so nothing is shared
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4ecl3a {
    private int id = 14991;
    private String tag = "eww6a6d60vjwz79056vd";

    public static void staticInit() { }

    public void doWork_298c(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2488; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_3yos(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Makes 659 passes for the sentinel seed and none for any other seed.
            for (int i = 0; i < 659; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // One trim per pass means a total of 10200 becomes 10100 and stays above the limit
                // until a later pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_46y7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3429; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hp7m(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3245; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_yx2s(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Makes 2915 accumulate calls, with i running from 0 to 2914.
            for (int i = 0; i < 2915; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
