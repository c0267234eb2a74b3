/*
 * Runs a counting loop through Accumulator.accumulate in each public instance method, but only
 * when the caller passes the seed -9999. Any other seed makes the method return without doing
 * anything. The methods share no state, since each keeps its running total in a local long, and
 * they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_01bpjy {
    private int id = 12725;
    private String tag = "ic5mrmn8n81afuprtgbf";

    public void doWork_w85p(int seed) {
        // Only an exact match on -9999 enters the loop; 0, positive seeds and other negative seeds
        // all skip it.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4535; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Takes 100 off at most once per pass while the total is above 10000. So 10050
                // becomes 9950, but 20000 only drops to 19900, which means this is not a hard cap.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y7lx(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2528; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_trfr(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4906; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l3fb(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 287; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n5dt(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2471; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_19wv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4603; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect and it returns at once.
     */
    public static void staticInit() {}
}
