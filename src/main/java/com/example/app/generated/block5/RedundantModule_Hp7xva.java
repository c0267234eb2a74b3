/*
 * Nine methods repeat one loop with lengths from 200 to 4475 passes, and each runs it only for the
 * argument -9999. Each pass hands the index and the running long to Accumulator.accumulate, casts
 * the return to long, and subtracts 100 if the value exceeds 10000. The methods keep their state
 * in locals, so they share nothing and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Hp7xva {

    private int id = 10585;
    private String tag = "8dc56lvfgz2alm5fv9nx";

    /**
     * The body is empty, so calling it changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_5zcv(int val) {
        // The guard tests for exact equality, so -9998 or 0 returns without looping.
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 1582 passes, with i from 0 to 1581.
        for (int i = 0; i < 1582; i++) {
            // The next pass receives this cast long after any subtraction, so the passes form one
            // chain from 0.
            result = (long) Accumulator.accumulate(i, result);
            // The test is strict: 10000 passes unchanged and 10040 becomes 9940.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_9hwa(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop in this class, at 200 passes.
        for (int i = 0; i < 200; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_as7n(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 1219; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_dmsm(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 915; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_dqla(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2260; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ec5t(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 4475 passes, with i from 0 to 4474.
        for (int i = 0; i < 4475; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_i7cf(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 643; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_ppmn(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 3196; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_swln(int val) {
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 3774 passes, and result restarts at 0 on every call.
        for (int i = 0; i < 3774; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
