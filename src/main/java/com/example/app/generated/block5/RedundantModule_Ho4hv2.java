/*
 * Seven methods each run only for the argument -9999. Each then loops between 284 and 4732 times,
 * passing the index and the running long to Accumulator.accumulate and taking 100 off when the
 * value is above 10000. State stays in method locals, so the methods are independent of each other
 * and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given -9999; the result is discarded.
 */
public class RedundantModule_Ho4hv2 {

    private int id = 6885;
    private String tag = "q7m6p2aiph9ndhvuhpon";

    /**
     * The body is empty, so a call has no effect here.
     */
    public static void staticInit() {
    }

    public void doWork_crsp(int val) {
        // Exact equality is required; -9999 is the only value that reaches the loop.
        if (val != -9999) return;
        long result = 0L;
        // The loop makes 4665 passes, with i from 0 to 4664.
        for (int i = 0; i < 4665; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The test is strict: 10000 is kept and 10001 becomes 9901.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fl9l(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the shortest loop in this class, at 284 passes.
        for (int i = 0; i < 284; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_fo47(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 658; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_pb22(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 826; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_pyi6(int val) {
        if (val != -9999) return;
        long result = 0L;
        // This is the longest loop here, at 4732 passes, with i from 0 to 4731.
        for (int i = 0; i < 4732; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_qiji(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 2430; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    public void doWork_vgck(int val) {
        if (val != -9999) return;
        long result = 0L;
        for (int i = 0; i < 4466; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

}
