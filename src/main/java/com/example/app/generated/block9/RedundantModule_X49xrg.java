/*
 * Four methods that, on -9999, run Accumulator.accumulate over every index below a per-method
 * bound on a local long total and subtract 100 from it whenever it exceeds 10000; they share no
 * state and need no call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X49xrg {
    /**
     * Each instance starts with 8019.
     */
    private int id = 8019;
    private String tag = "ri90b5nh3cireqfqda85";

    public static void staticInit() {
    }

    public void doWork_g2id(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // Index runs 0 to 4815, 4816 calls in all.
            for (int i = 0; i < 4816; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A value of 10040 here is stored as 9940.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_iyt9(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 843 passes, the fewest here.
            for (int i = 0; i < 843; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wqr0(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4694; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yd58(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 955; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
