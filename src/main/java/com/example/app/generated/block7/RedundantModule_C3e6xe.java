/*
 * Five doWork methods repeat one guarded loop over mathlib.Accumulator.accumulate that runs only
 * for the argument -9999. Each result is fed back as the next total, less 100 when it passes
 * 10000. Totals are local to each call, so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C3e6xe {

    private int id = 11677;
    private String tag = "0ca9zcykgg4cvwx0upfd";

    public static void staticInit() {
    }

    public void doWork_5c3e(int val) {
        if (val == -9999) {
            long acc = 0;
            // Only 244 passes here, indices 0 to 243, making this the shortest loop in the class.
            for (int i = 0; i < 244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict greater-than, so a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwk4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mski(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o29c(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiy0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
