/*
 * Seven methods share one pattern. When passed -9999, they run a fixed-length loop in which
 * Accumulator.accumulate receives the loop index and the current long total; the returned value,
 * less 100 if it exceeds 10000, becomes the total for the next pass. Any other argument skips the
 * loop.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Oc8ceq {
    private int id = 11045;
    private String tag = "z8kivkk3n4gy40kky580";

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_aijx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bji7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddu0(int input) {
        if (input == -9999) {
            long acc = 0;
            // 134 passes, the shortest loop here, with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 leaves this pass as 9940, while one of 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dydd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krkq(int input) {
        // The equality test means nearby values such as -9998 do nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_peeu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
