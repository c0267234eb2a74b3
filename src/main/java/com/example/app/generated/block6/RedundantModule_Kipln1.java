/*
 * Gives callers a set of instance methods that each, when passed -9999, loop a fixed number of
 * times, passing the loop index and a local running total through Accumulator.accumulate. Nothing
 * is shared between methods or with the id and tag fields, and nothing is returned, so results
 * exist only inside each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kipln1 {
    private int id = 11226;
    private String tag = "8begvk6xuo8ijorb3v33";

    public static void staticInit() {
    }

    /**
     * Only -9999 starts the loop; here it runs 3930 times with k from 0 to 3929, and every other
     * code does nothing.
     */
    public void doWork_81yk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 3930; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A total of 10001 drops to 9901 and falls under the threshold, while a total over
                // 10100 stays above it after the single step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a51b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1909; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmq0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2106; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx1j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1214; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2n7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 1292; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i89h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int k = 0; k < 2298; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
