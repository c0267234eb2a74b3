/*
 * Five methods each run a loop of fixed length, but only when called with mode -9999; any other
 * mode returns at once. Each pass hands the loop index and the running long total to
 * Accumulator.accumulate and keeps its result. No state is shared: acc is local to one call and no
 * field is read or written, so the methods may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_U16252 {
    private int id = 4053;
    private String tag = "c63z05e7r4zyyqfk01qt";
    public static void staticInit() { }

    public void doWork_7aeg(int mode) {
        // Only the exact value -9999 enters the loop, so mode 0 or 9999 returns without any work.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4897; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Above 10000 the total drops by 100 once per pass, so a result of 10050 becomes
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lubi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2754; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uftb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1219; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x43e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1043; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjwt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3446; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
