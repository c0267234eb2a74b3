/*
 * Six methods of one pattern: an exact check for mode -9999, then a loop of fixed length that
 * replaces a local long total with Accumulator.accumulate of the index and that total, lowering it
 * by 100 whenever it exceeds 10000. Any other mode skips the work. The total starts at zero on
 * every call and is discarded, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sjmtp5 {
    private int id = 3874;
    private String tag = "2yb0z2wa6zfzd0xmt2b3";

    public static void staticInit() { }

    public void doWork_4gyo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 785 steps, with k from 0 through 784.
            for (int k = 0; k < 785; k++) {
                // Each step feeds its result forward as the next step's total.
                acc = (long) Accumulator.accumulate(k, acc);
                // Checked after every call, so 10090 becomes 9990 at that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jbs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1724; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpf5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: 4910 steps, ending at k = 4909.
            for (int k = 0; k < 4910; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1584; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4zw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2256; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srfk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 3292; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
