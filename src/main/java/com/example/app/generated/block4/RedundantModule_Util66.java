/*
 * Six instance methods each, when passed -9999, make a fixed count of Accumulator.accumulate calls
 * with a local long total that starts at 0 and loses 100 whenever it exceeds 10000. They return
 * nothing, use no fields and need no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Util66
 */
public class RedundantModule_Util66 {
    private int id = 12534;
    private String tag = "sjvw4hzy78zed8j0oi9l";

    /**
     * It is static and has no body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3pqx(int seed) {
        // An exact match on -9999 is required; all other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            // Makes 3948 calls, for i from 0 through 3947.
            for (int i = 0; i < 3948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q0e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cda0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 390 calls, this is the shortest loop in this class.
            for (int i = 0; i < 390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ma9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4u1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4926 calls, i from 0 through 4925, this is the longest loop in this class.
            for (int i = 0; i < 4926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2l7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test keeps 10000 unchanged, but 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
