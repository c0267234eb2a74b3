/*
 * Ten methods with loop lengths between 810 and 3586 share one body. When seed equals -9999, sum
 * starts at 0, and for each index i the call Accumulator.accumulate(i, sum) yields the next sum.
 * That value is cast to long and lowered by 100 if it exceeds 10000. Any other seed ends the call
 * at once, and the methods keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2gnt0l {
    private int id = 11092;
    private String tag = "7auqc8gdytw43lch8phh";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_03us(int seed) {
        // The guard compares against one fixed value, so negative seeds such as -1 or -10000 skip
        // the loop too.
        if (seed == -9999) {
            long sum = 0;
            // i runs from 0 to 3495, making 3496 calls in all.
            for (int i = 0; i < 3496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_0naa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_14e1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_2y4b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 810 steps this is the fewest in the class.
            for (int i = 0; i < 810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_3wpe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3425; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_47w1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2297; i++) {
                // The cast is applied before the threshold check, so the comparison with 10000 is
                // done on the long value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_948i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rofv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rr4j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xahl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After the last of 3586 steps, sum may still exceed 10000, because the reduction
                // is applied once per step rather than until the sum falls below the threshold.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
