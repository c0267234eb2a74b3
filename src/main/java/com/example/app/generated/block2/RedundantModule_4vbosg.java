/*
 * Seven doWork methods share one shape: on mode -9999 each loops a fixed number of times, calling
 * Accumulator.accumulate with the index and the previous value and subtracting 100 when the value
 * exceeds 10000. No fields are touched, so each call stands alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4vbosg {
    private int id = 9232;
    private String tag = "xqrgo3no3960qmjzy2lv";

    public static void staticInit() {
        // no-op
    }

    /**
     * An exact match on -9999 is needed. Otherwise the loop of 2264 steps is skipped.
     */
    public void doWork_3rdb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2264; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_07k6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2503; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dg11(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 379 iterations this is the shortest loop in the class. A result of 10020 would
            // become 9920.
            for (int i = 0; i < 379; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_942d(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 591; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8s1h(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1398; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hi0a(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3219; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_23dy(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4381; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The last method loops 4381 times from a fresh x of 0, so its result does not
                // carry into any other call.
                if (x > 10000) x -= 100;
            }
        }
    }

}
