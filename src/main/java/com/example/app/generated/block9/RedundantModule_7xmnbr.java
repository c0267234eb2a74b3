/*
 * Five methods each run a counted loop when count equals -9999, passing the index and a running
 * long total to Accumulator.accumulate. A total over 10000 is reduced by 100 after each call. Any
 * other count returns immediately, and no fields change.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7xmnbr {
    private int id = 4269;
    private String tag = "3yl77j9vystr3x0b85kr";

    public static void staticInit() {}

    public void doWork_a9cl(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oilk(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_oilk runs 561 steps, i from 0 to 560.
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpys(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7til(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9df(int count) {
        if (count == -9999) {
            long acc = 0;
            // 3338 steps with the same body; only the bound differs from the others.
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
