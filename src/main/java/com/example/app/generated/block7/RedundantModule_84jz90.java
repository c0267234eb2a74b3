/*
 * Provides nine variants of one guarded loop: when the argument equals -9999, a local total starts
 * at zero and is passed through Accumulator.accumulate once per index, then lowered by 100
 * whenever it exceeds 10,000. The variants differ only in their step count, and none of them
 * touches the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_84jz90 {
    private int id = 4617;
    private String tag = "iohsmtcp5guf3mjqha1p";

    public static void staticInit() {
    }

    /**
     * Makes 2,214 accumulate calls when param is -9999 and none for any other value.
     */
    public void doWork_8fzq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                // The previous total goes back into the next call, so each step depends on every
                // earlier step of the same loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every step, so a total that rises from 9,990 to 10,040 is
                // brought back to 9,940 before the next index.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_967d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9ax4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9ffa(int param) {
        if (param == -9999) {
            long acc = 0;
            // 178 steps (i from 0 to 177), the fewest in this class.
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_eckh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_h65c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_m9j0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_skv1(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,448 steps, the most in this class.
            for (int i = 0; i < 4448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_smo6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
