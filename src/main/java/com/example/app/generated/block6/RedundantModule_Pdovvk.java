/*
 * Six guarded loops differ only in length, from 115 to 4101 steps. With the seed -9999 each method
 * folds every index into a local long through Accumulator.accumulate and pulls the value back by
 * 100 whenever it goes above 10000; any other seed makes the call a no-op.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pdovvk {
    private int id = 2376;
    private String tag = "sx951yyfgu795pbw32jn";

    public static void staticInit() {}

    public void doWork_1fas(int seed) {
        // -9999 is the only value that enables the loop; the check runs once, before any work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5vst(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dn17(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e7r1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here, 115 passes with i from 0 to 114.
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass cuts at most 100, so a result from accumulate above 10100 keeps acc
                // above 10000 after the cut.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fu42(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ty7n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
