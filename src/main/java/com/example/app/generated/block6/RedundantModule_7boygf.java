/*
 * Eight methods are each gated on the argument -9999. When the gate passes, a method loops a fixed
 * count, feeding the index and a local running value to Accumulator.accumulate, and lowers that
 * value by 100 each time it ends a step above 10000. The methods hold no shared state, so one call
 * cannot affect another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7boygf {

    /**
     * Assigned by the declaration's initializer.
     */
    private int id = 10496;
    private String tag = "zshiunzldy9qpmpx11wj";

    public RedundantModule_7boygf() {}

    /**
     * No body statements, so there is nothing to order around.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_09cx(int x) {
        // Returns at once for any x except -9999.
        if (x == -9999) {
            // Fresh 0 per call; nothing persists after the method returns.
            long acc = 0;
            // i from 0 through 4614, which is 4615 calls.
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10099 becomes 9999, which then sits under the limit for the next
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1g58(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52nl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsy6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyge(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mg1a(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 202 iterations, i from 0 through 201.
            for (int i = 0; i < 202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same trim applies here; exactly 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mi7l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqf5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
