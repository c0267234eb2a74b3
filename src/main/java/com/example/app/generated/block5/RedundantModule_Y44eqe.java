/*
 * Nine methods apply one guarded loop with different pass counts, from 352 to 4712. Each call
 * starts its own long at 0, so one method's result never feeds another and no call order is
 * required. The loop body runs only for the input -9999.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Y44eqe {

    public static void staticInit() {
    }

    private int id = 2565;
    private String tag = "az5b06rkgn96pf5c3aax";

    /**
     * With 1266 passes, i takes the values 0 to 1265, and each step sees the sum as the prior pass
     * left it, after any reduction.
     */
    public void doWork_zhrv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1266; i++) {
                // The cast turns step's result into a long; if step returns a floating type, the
                // fraction is dropped toward zero.
                sum = (long) Accumulator.step(i, sum);
                // The reduction happens once per pass rather than until the sum falls back under
                // the limit: 10180 becomes 10080, which is still above 10000 when the next step
                // runs.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ldvl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 352; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33t5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 938; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_30sp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4417; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rmlq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2267; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t6b1(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop makes 4712 passes, the most in this class, and the -9999 guard still skips
            // it for every other input.
            for (int i = 0; i < 4712; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_izv2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3726; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7rtq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1302; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fovn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
