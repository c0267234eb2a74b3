/*
 * Six public methods that share one shape: when passed the mode value -9999, each runs a counted
 * loop that feeds the loop index and a running long total through Accumulator.accumulate, and for
 * any other mode it returns at once. The total lives in a local variable, so calls share no state
 * and may be made in any order. The methods differ only in how many times they loop.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Sa3uds {
    private int id = 7154;
    private String tag = "78dlr5z9vqfmy6eujkyu";

    public static void staticInit() { }

    /**
     * With mode -9999 this makes 1760 calls, with k running from 0 through 1759; the final total
     * stays in acc and is not returned.
     */
    public void doWork_5est(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1760; k++) {
                // Each step passes the current index and the previous total, and the cast lets the
                // call's result be stored back into the long acc.
                acc = (long) Accumulator.accumulate(k, acc);
                // Once the total passes 10000 it drops by a single 100 per step, so 10050 becomes
                // 9950, while 10500 only falls to 10400 and can stay above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5kcz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4369; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80b2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 2570; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qni(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 1836; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 767; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjxh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int k = 0; k < 4408; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
