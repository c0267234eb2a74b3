/*
 * Each doWork method runs a fixed-length loop. On each pass it feeds the loop index and the
 * running total into Accumulator.accumulate, stores the result back as the total, and takes 100
 * off whenever the total passes 10000. Every method acts only when mode is exactly -9999. Each
 * keeps its total in a local variable that starts at 0, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1ktq7h {
    /**
     * Each instance starts with id 4440, that is 2220 times 2.
     */
    private int id = 2220 * 2;
    private String tag = "n9mpu8fjs4zczvw8hkfv";

    /**
     * The body has no statements, so calling it changes nothing, and being static it needs no
     * instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_xy6d(int mode) {
        // Only the exact value -9999 gets past this check. Any other mode, including 0 or other
        // negatives, returns at once without calling Accumulator.
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // The loop makes 3018 calls, with i running from 0 to 3017.
        for (int i = 0; i < 3018; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The test is strict and subtracts only once per pass: a total of 10000 stays as it
            // is, 10050 drops to 9950, and 12000 drops only to 11900.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_z9f6(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1295; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_jot6(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1897; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_p46s(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3869; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_r93t(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3447; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_rd7d(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4697; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_gf4l(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2698; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_d51z(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4007; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_nu56(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1560; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_hcjp(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1634; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
