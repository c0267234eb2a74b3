/*
 * Four methods each run a fixed-length loop only for mode -9999. The loop feeds the index and a
 * running long total into mathlib.Accumulator.accumulate and lowers the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_3t5kjm {
    private int id = 9787;
    private String tag = "l4p8zq1d5h9py52zzq7b";
    public static void staticInit() {}
    public void doWork_85vq(int mode) {
        // Any other mode returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A returned 10080 drops to 9980, so the next pass starts below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g4jw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 275 passes, with i from 0 to 274.
            for (int i = 0; i < 275; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p69i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zpqy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
