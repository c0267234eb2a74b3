/*
 * Six methods each run a fixed-count loop through Accumulator.accumulate, from 234 to 3824 passes,
 * when passed -9999, and do nothing for any other argument. The running total lives only inside
 * each call, so the methods share no state and may run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Q691i2 {
    private int id = 2696;
    private String tag = "chb4rdq32ep95l6by33d";

    /**
     * The body is empty, so repeated calls change nothing.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_0m02(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3393; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_36ps(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1411; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_a1bj(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3653; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_kkrp(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3824; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_osnl(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop here: 234 passes, i = 0 to 233, with t starting at 0.
            for (int i = 0; i < 234; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_shi3(int x) {
        if (x == -9999) {
            long t = 0;
            // Each result over 10000 is reduced once by 100: 10090 becomes 9990, and exactly 10000
            // is left as is.
            for (int i = 0; i < 3641; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
