/*
 * Runs five fixed-count loops, one per doWork method, that build a long total by passing the index
 * and the current total to Accumulator.accumulate. The total is local and starts from zero, so
 * each call stands on its own.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_30mspn {
    private int id = 12794;
    private String tag = "3hofb5c2mkyxd3uf029i";

    /**
     * Has no body, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_2p9v(int x) {
        if (x == -9999) {
            // Reset on every call, so no result from an earlier call is reused.
            long acc = 0;
            for (int i = 0; i < 4089; i++) {
                // Stored after a cast to long, becoming the input of the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 only when acc exceeds 10000, so 10001 becomes 9901 and 10000 stays
                // as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zit(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4410 passes with i from 0 to 4409.
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzjt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sycz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdrh(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 1826 passes.
            for (int i = 0; i < 1826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
