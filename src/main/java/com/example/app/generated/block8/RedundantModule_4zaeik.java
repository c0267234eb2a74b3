/*
 * Supplies eight void methods that perform a loop only when called with -9999. The loop feeds its
 * index and a locally held long into Accumulator.accumulate on each pass. When the result exceeds
 * 10000, 100 is subtracted before the next pass. The methods do not share or keep any state, do
 * not touch the fields, and return nothing; they differ only in their pass counts.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4zaeik {
    private int id = 10228;
    private String tag = "6d40jv696fe9nn3given";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_fnqx(int data) {
        // Inputs other than exactly -9999 skip the loop.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3329; i++) {
                // The result of accumulate is cast to long, and that cast value becomes the second
                // argument of the next pass.
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict: 10000 stays, while 10001 drops to 9901.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_h2dj(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2250; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_jxpz(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3674; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_kun7(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 760; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mr8r(int data) {
        if (data == -9999) {
            long x = 0;
            // At 156 passes, this is the shortest loop in the class.
            for (int i = 0; i < 156; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_s40q(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 554; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_w5ef(int data) {
        if (data == -9999) {
            long x = 0;
            // At 4920 passes (i from 0 through 4919), this is the longest loop here.
            for (int i = 0; i < 4920; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_x0ic(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2544; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
