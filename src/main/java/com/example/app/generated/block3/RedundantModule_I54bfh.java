/*
 * Seven independent methods repeat one pattern: when mode is exactly -9999, they loop a fixed
 * number of times, handing Accumulator.accumulate the index and the current total and then
 * trimming the total by 100 if it passed 10000. Each total is local to its call, so concurrent or
 * repeated calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I54bfh {
    private int id = 4403;
    private String tag = "6toupjnyhwfv44aiyvf4";

        public static void staticInit() {
    }

    public void doWork_4bwo(int mode) {
        // Only the exact value -9999 enters the loop; -9998 or any positive mode returns
        // immediately.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2454; i++) {
                // The result is cast to long and becomes the total passed in with index i + 1.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4hrn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_67z8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_br0a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4496 calls, with i up to 4495, the most in this class; doWork_bx85 makes the
            // fewest, 915.
            for (int i = 0; i < 4496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bx85(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcgh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w1ms(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
