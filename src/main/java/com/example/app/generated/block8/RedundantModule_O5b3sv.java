/*
 * Nine doWork methods are each a guarded loop that only seed -9999 starts. After that,
 * Accumulator.accumulate is called once per index with a long total that begins at 0 and is
 * reduced by 100 each time it exceeds 10000. The methods keep nothing of their own between calls
 * and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O5b3sv {
    private int id = 5408;
    private String tag = "co225lxyafbml9md3mpi";

    public static void staticInit() {
    }

    public RedundantModule_O5b3sv() {
    }

    public void doWork_8xb2(int seed) {
        // Any seed but -9999 makes the call a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count here, at 4031 steps.
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3ol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, and 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iaw1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                // The index and the prior total both go into each call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_liz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has the fewest steps in the class: 181, with i from 0 to 180.
            for (int i = 0; i < 181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rf75(int seed) {
        if (seed == -9999) {
            // The total begins at zero on every call.
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_robs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per step, so a jump to 10400 leaves 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ti2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 2062 iterations under the same guard.
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzm1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1033; i++) {
                // This loop makes 1033 calls, with i from 0 to 1032.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
