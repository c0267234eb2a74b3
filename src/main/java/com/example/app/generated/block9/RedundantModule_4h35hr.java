/*
 * Seven void methods each run a bounded accumulation loop, but only when they are passed the code
 * -9999; every other code makes them return at once. Each step feeds the loop index and the
 * running total to Accumulator.accumulate and then trims the total. The total lives in a local of
 * each method, so calls share no state and can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4h35hr {
    private int id = 9339;
    private String tag = "klius3xuio7v260oit6s";

    /**
     * The body is empty, so calling it has no effect, and being static it needs no instance.
     */
    public static void staticInit() {}

    /**
     * With -9999 the loop makes 3062 calls, with k going from 0 to 3061; any other code, even
     * -9998 or 0, skips it.
     */
    public void doWork_a4ws(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3062; k++) {
                // The first call passes (0, 0), and each later call passes back the total from the
                // step before.
                sum = (long) Accumulator.accumulate(k, sum);
                // At most 100 comes off per step, so 10050 drops to 9950, exactly 10000 is kept,
                // and 20000 only falls to 19900 and can stay above the bound.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the same loop run for 3532 steps, and the total starts again at zero on each call.
     */
    public void doWork_wfv9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3532; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2881 steps, with k going from 0 to 2880.
     */
    public void doWork_m9b1(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2881; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2370 steps when the code is -9999.
     */
    public void doWork_8nrv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2370; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This loop runs 2536 steps, and its trim is checked after every call.
     */
    public void doWork_t92e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2536; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class, at 638 steps.
     */
    public void doWork_57fp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 638; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4951 steps.
     */
    public void doWork_q0hj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4951; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
