/*
 * Nine void methods each run only when mode equals -9999, looping between 656 and 4438 times. Each
 * step hands the loop index and the running long total to Accumulator.accumulate, casts the result
 * back to long, and subtracts 100 if it is over 10000. The totals are locals of void methods, so
 * the only effects a call can have come from accumulate itself.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0e51f6 {

    public static void staticInit() {}

    /**
     * Like tag, assigned by an initializer each time an instance is created.
     */
    private int id = 3430;
    private String tag = "lq6o8v77txbylt2z71pc";

    public void doWork_o04m(int mode) {
        // A mode of -9998 or 0 skips the whole body.
        if (mode == -9999) {
            long sum = 0;
            // i takes 0 through 4437, giving 4438 calls, the most in this class.
            for (int i = 0; i < 4438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 falls to 9901, while 9999 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrcx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xzuw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsry(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop here, at 656 calls.
            for (int i = 0; i < 656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nyyg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2803; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ew3y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ivs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3423; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fv65(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vth(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
