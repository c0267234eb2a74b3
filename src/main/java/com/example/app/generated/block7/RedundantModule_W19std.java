/*
 * Nine methods follow one shape: compare the argument with the sentinel, then loop a
 * method-specific number of times, feeding Accumulator.accumulate the index and the previous
 * total. After each call, a total above 10000 is reduced by 100. All state is local to the call,
 * the fields are never read, and the empty static hook places no order on the other methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W19std {

    private int id  = 9237;
    private String tag = "2px5sb6yqswf8btkt8dw";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_4znn(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 1345 passes, with i from 0 to 1344, and the total restarts at zero on
            // every call.
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9swc(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e72i(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jbdq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kmee(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p98t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ral1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v2yk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vbgt(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop runs 3926 passes, with i ending at 3925, under the same subtraction rule.
            for (int i = 0; i < 3926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
