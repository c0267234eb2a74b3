/*
 * Ten methods carry the same guarded accumulation loop with bounds from 590 to 4795. When code
 * equals -9999, each method starts a long total at zero and, for every index, replaces it with the
 * value Accumulator.accumulate returns for that index and total, then lowers it by 100 if it is
 * over 10000. For any other code the method returns without calling the library. No method writes
 * id or tag, and the totals are dropped when each method returns.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zy3cf4 {

    private int id = 4674;
    private String tag = "uwyg7vq5t6shj8ifj1x4";

    public void doWork_1dej(int code) {
        // Equality with -9999 is the only way in, so every other int, including 9999, skips the
        // loop.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3815; j++) {
                // The previous total goes back into each call, so the order of indices decides the
                // values passed.
                acc = (long) Accumulator.accumulate(j, acc);
                // A single step of 100 per iteration means a total of 10150 becomes 10050 and is
                // trimmed again only if the next call's result is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1kvw(int code) {
        if (code == -9999) {
            long acc = 0;
            // 590 iterations, for j from 0 to 589.
            for (int j = 0; j < 590; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1nub(int code) {
        if (code == -9999) {
            long acc = 0;
            // The longest loop here runs 4795 times, ending at j equal to 4794.
            for (int j = 0; j < 4795; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6lb1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2276; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba5l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1469; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf5k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3318; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuga(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1187; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnzk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3040; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jne5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2691; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmwk(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3129 iterations, with j from 0 through 3128.
            for (int j = 0; j < 3129; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
