/*
 * An object with a constant id and tag, and six doWork methods. With seed -9999 each runs its own
 * fixed count of Accumulator.accumulate calls over a local long total. That total is cut by 100
 * each time it passes 10000. Nothing is written to the fields, so instances behave alike.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_T6k8xn {

    private int id;
    private String tag;

    public RedundantModule_T6k8xn() {
        this.id = 584;
        this.tag = "yjbh7c9xa7tipjv6th5p";
    }

    public void doWork_0nii(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 3804 passes, with i from 0 to 3803, each using the total left by the
            // pass before.
            for (int i = 0; i < 3804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut applies after accumulate on the same pass, so the next call sees the
                // reduced total, for example 10020 becoming 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1wyh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9cfp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3x5(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwi4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop in this class, at 4878 calls with i from 0 to 4877.
            for (int i = 0; i < 4878; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p348(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
