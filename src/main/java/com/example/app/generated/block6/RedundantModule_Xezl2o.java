/*
 * Holds eight independent methods. Each runs its fixed-length loop only for seed -9999, passing
 * the index and a local long running sum to mathlib's Accumulator on every pass and subtracting
 * 100 whenever the sum tops 10000. Other seeds return immediately. Sums begin at 0 on each call
 * and are not kept, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xezl2o {
    private int id = 9236;
    private String tag = "c0u7oeogml2b5jzo4g0j";
    public static void staticInit() { }

    /**
     * Makes 4405 passes, i = 0 to 4404. The sum from each call to accumulate becomes the input of
     * the next.
     */
    public void doWork_tpby(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4405; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anv9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 590 passes, i = 0 to 589. The index passed to accumulate never exceeds 589.
            for (int i = 0; i < 590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97cz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anq1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_java(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracting 100 on every pass where the sum is above 10000 takes 10120 to 10020
                // and then, if accumulate leaves it unchanged, to 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s0ng(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4bt4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 1230 passes, i = 0 to 1229, with the same strict check against 10000 as the other
     * methods.
     */
    public void doWork_5qtu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
