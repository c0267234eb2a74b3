/*
 * Loops through Accumulator.accumulate a fixed number of times in each doWork_ method, but only
 * when given -9999. Each step feeds in the index and the running long total and takes off 100 when
 * the total exceeds 10000. Totals start at zero in each call, and no fields are involved.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_62gmn5 {
    private int id = 455;
    private String tag = "nlwc6fp88hz1o01ip9r3";

    public static void staticInit() {
    }

    public void doWork_vfzl(int action) {
        // A non-matching action returns without any work, so only -9999 costs time.
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2254; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_1cvc(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4541; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_uxhz(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 740; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_euw3(int action) {
        if (action == -9999) {
            long result = 0;
            // The shortest loop in this class: 124 steps, i from 0 to 123.
            for (int i = 0; i < 124; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_3no8(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2250; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ocui(int action) {
        if (action == -9999) {
            long result = 0;
            // 4921 steps, i from 0 to 4920; a total over 10000 loses 100 on each of them.
            for (int i = 0; i < 4921; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
