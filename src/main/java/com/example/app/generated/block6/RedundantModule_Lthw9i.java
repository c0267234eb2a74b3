/*
 * Four methods each loop over Accumulator.accumulate for seed -9999 only, with a local total that
 * starts at zero on every call. Nothing is shared between the methods or kept in the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lthw9i {

    private int id = 1606;

    private String tag = "b95yae4v6yoosyhkc3gb";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 4672 calls, i from 0 to 4671; other seeds return at once.
     */
    public void doWork_h4n5(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 4672; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strictly above 10000: 10001 becomes 9901, and 10000 stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qqwx(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1551; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_rnug(int seed) {
        if (seed == -9999) {
            long total = 0L;
            // Shortest loop here, 184 passes.
            for (int i = 0; i < 184; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zcmp(int seed) {
        if (seed == -9999) {
            long total = 0L;
            for (int i = 0; i < 1877; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
