/*
 * Five methods, run only for the argument -9999, loop a fixed number of times, from 165 to 4318
 * depending on the method. They feed the index and a local long total into Accumulator.accumulate
 * and take 100 off the total whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wbg2du {
    private int id = 12215;
    private String tag = "st9u0x156mk4es9geb9x";

    public static void staticInit() { /* no-op */ }

    public void doWork_zwza(int x) {
        // Any other argument value returns immediately.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1795; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j2iy(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4318; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_iy5n(int x) {
        if (x == -9999) {
            long v = 0;
            // This loop makes 165 passes, with i from 0 to 164.
            for (int i = 0; i < 165; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mea0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3564; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Only one 100 is removed per pass, so a total of 15000 becomes 14900 rather than
                // a value under the limit.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7ryv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3020; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
