/*
 * Four methods run the same guarded loop. With mode -9999 they pass each index and the current
 * total to Accumulator.accumulate, keep its long result, and subtract 100 when it exceeds 10000.
 * Pass counts are 3389, 1915, 1425 and 2451.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A07uzp {

    private int id = 727;
    private String tag = "1u99v04o9qn7j2316l1k";

    public static void staticInit() {
        // no-op
    }

    public void doWork_8mvw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mcee(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1915; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oo7i(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This loop has 1425 passes, so the last call gets i = 1424.
            for (int i = 0; i < 1425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_soe8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2451; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a returned 10001 is stored and then reduced to 9901 before the next
                // pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
