/*
 * Each instance method runs a loop only for a seed of -9999, passing the index and a running long
 * total into Accumulator.accumulate on each step and lowering the total by 100 whenever it tops
 * 10000. Totals are local and reset per call, so no method depends on another having run.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xv5x6x {

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 896;
    private String tag = "r4zastw2fpt6lumw5nlr";

    public void doWork_rizm(int seed) {
        // All other seeds return immediately.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4802; i++) {
                // The cast turns the returned value into a long before the comparison below sees
                // it.
                sum = (long) Accumulator.accumulate(i, sum);
                // After each call: 10020 becomes 9920, while 9999 and negative totals pass
                // unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_9am3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uj0z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1431; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_eq6q(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xoe7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the most steps in this class: 4882.
            for (int i = 0; i < 4882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q2mh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_epb1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_p6pe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the fewest steps in this class: 350, with i from 0 to 349.
            for (int i = 0; i < 350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
