/*
 * Six void methods each run mathlib.Accumulator.accumulate over a fixed index range, but only when
 * passed exactly -9999. The local long total drops by 100 whenever a call leaves it above 10000.
 * Methods share no state and may be called in any order.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mqyxgb {

    private int id = 3676;
    private String tag = "usgmasljrrmkpx0tb1iw";

    public static void staticInit() {
    }

    public void doWork_3cn9(int count) {
        // Only an exact match with -9999 enters the loop.
        if (count == -9999) {
            long acc = 0;
            // 3505 passes run, with i from 0 to 3504.
            for (int i = 0; i < 3505; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check is strict: 10000 stays as is, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isyd(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nexz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rii2(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrgm(int count) {
        if (count == -9999) {
            long acc = 0;
            // 511 passes run, the fewest in this class.
            for (int i = 0; i < 511; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsvs(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4007 passes run, the most in this class.
            for (int i = 0; i < 4007; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
