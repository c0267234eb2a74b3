/*
 * Provides four work methods sharing one pattern: only for input -9999 they loop, passing each
 * index and the running local total to Accumulator.accumulate, then trimming 100 once the total
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jz2dec {

    private int  id  = 2992;
    private String tag = "zpcel498drsuibwzqy8m";

    public static void staticInit() {
    }

    /**
     * Runs 3422 accumulate calls, indices 0 through 3421.
     */
    public void doWork_0jek(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a result of 20000 leaves 19900, still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1jnp(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4813 passes; acc restarts at 0 on every call.
            for (int i = 0; i < 4813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_etk7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_izhc(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 273 passes, indices 0 to 272.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
