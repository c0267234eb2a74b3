/*
 * Holds eight methods that each, when given seed -9999, run a fixed count of passes through
 * mathlib's Accumulator on a local long sum starting at 0. The sum is pulled down by 100 after any
 * pass that leaves it above 10000. All other seeds return immediately. The methods share no state,
 * so they can be called independently and in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xinohi {
    private int id = 5266;
    private String tag = "lma28ivfbeoxwwu9r4az";
    public static void staticInit() { }

    public void doWork_eano(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes only 106 passes, i = 0 to 105, the shortest loop in this class.
     */
    public void doWork_5h8s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens after the accumulate call, so the next pass receives the
                // already reduced sum. For example, 10080 goes in as 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b9eh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4083; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fkeq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 1977 passes, i = 0 to 1976, under the same -9999 gate.
     */
    public void doWork_xj84(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_42ur(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xtzt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 4574 passes, i = 0 to 4573, the longest loop here. The sum can be reduced by 100 at
     * most once per pass, up to 4574 times in all.
     */
    public void doWork_2igj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
