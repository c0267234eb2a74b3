/*
 * Three guarded loops, entered only for -9999, pass each index and a running local total to
 * Accumulator.accumulate and trim the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0t79h3 {
    private int id = 77;
    private String tag = "81qkrq208rd25iwdxmzz";

    public static void staticInit() {}

    public void doWork_4ag9(int p) {
        if (p == -9999) {
            long acc = 0;
            // With -9999 the loop makes 442 passes, with i from 0 to 441.
            for (int i = 0; i < 442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsb2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km9g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
