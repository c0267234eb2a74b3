/*
 * Six methods repeat one sentinel-gated loop that threads a long through Accumulator.accumulate
 * for a fixed number of passes, knocking 100 off whenever it passes 10000. Only the pass count
 * differs, and the total is discarded on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yya8jc {
    private int id = 12091;
    private String tag = "k2fkt414rlsqe09x3360";

    public static void staticInit() { }

    public void doWork_7t20(int n) {
        // Exact match only: -9999 must arrive as the int argument, and any other value makes the
        // call a no-op.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3692; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9f58(int n) {
        if (n == -9999) {
            long r = 0;
            // 4273 passes, the longest here.
            for (int i = 0; i < 4273; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c3ld(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1783; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gpu4(int n) {
        if (n == -9999) {
            long r = 0;
            // 583 passes, the shortest in this class; i runs from 0 to 582.
            for (int i = 0; i < 583; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k571(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4182; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zqt2(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2904; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A 10050 result drops to 9950 and goes back in as the second argument.
                if (r > 10000) r -= 100;
            }
        }
    }
}
