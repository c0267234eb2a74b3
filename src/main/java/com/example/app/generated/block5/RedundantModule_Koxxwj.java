/*
 * Nine void methods share a single shape and vary only in loop length, from 136 to 4480 passes.
 * Each waits for mode -9999, then builds a local long from 0 by passing it with each index to
 * Accumulator.accumulate and taking off 100 when it climbs above 10000. No method writes a field
 * or returns a value, so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Koxxwj {
    /**
     * Private int given 7385 at construction.
     */
    private int id = 7385;
    private String tag = "madafgjqoo92qyo9n531";

    /**
     * Has no statements; calling it before or after the instance methods makes no difference.
     */
    public static void staticInit() {}

    public void doWork_5gdv(int mode) {
        // Only the exact value -9999 enters the block; -9998 and 9999 do not.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1522; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // There is one cut per pass: if a single call pushed the total to 10250, this
                // leaves 10150, still above 10000 until the next pass.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_d342(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2498; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_wjpo(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3101; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_f4ay(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4480; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_nkxs(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2550; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_87za(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 136 passes, with i running from 0 to 135.
            for (int i = 0; i < 136; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_7pt0(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2950; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_zkyv(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3802; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_zv7z(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3602; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
