/*
 * Ten doWork methods each repeat one pattern with a different step count. If the argument is
 * -9999, the method walks i upward from 0 and passes i and the current long total to
 * Accumulator.accumulate. It then lowers the total by 100 when it is over 10000. Any other
 * argument returns immediately. Totals are locals, so no call affects another, and staticInit has
 * no part in the flow.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3kfjol {
    private int id = 3355;
    private String tag = "ctblcnnxgfll72iaprgz";

    /**
     * Declares no statements, so calling it changes no state in this class.
     */
    public static void staticInit() {
    }

    public void doWork_yjzw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1186; i++) {
                // Each call's result becomes the sum passed to the next one, after conversion to
                // long.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total such as 10300 drops to 10200 and
                // stays over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3w1m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0msk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_denv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eu3v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8dfw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ui1e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_19pa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9tch(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Same guard and loop as the other methods, with 1862 passes and i running from 0 to 1861.
     */
    public void doWork_kcyr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
