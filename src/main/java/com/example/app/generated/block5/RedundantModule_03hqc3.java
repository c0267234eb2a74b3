/*
 * Feeds loop indexes through Accumulator.accumulate in each doWork method once the seed -9999 is
 * seen; for any other seed nothing runs. The total lives only for the length of a call and starts
 * at 0 every time, so repeated calls do not build on each other. The id and tag fields are set by
 * initializers and not read by these methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_03hqc3 {
    private int id = 14615;
    private String tag = "0lj9j1lwm3w7xmte9waf";

    public void doWork_krli(int seed) {
        // The check is a plain int equality, so seeds near -9999 such as -9998 do nothing.
        if (seed == -9999) {
            long total = 0;
            // There are 1624 passes, i from 0 to 1623, each handing accumulate the index and the
            // previous total.
            for (int i = 0; i < 1624; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The total is reduced by 100 only when it is strictly above 10000, so 10050
                // becomes 9950.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h4kx(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 578; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c8hj(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3427; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f4uc(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1784; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_no2t(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2713; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7jzy(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2597; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4qme(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3905; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The method has an empty body and returns immediately.
     */
    public static void staticInit() {}
}
