/*
 * Seven independent public methods loop a fixed count only when given mode -9999, feeding the
 * index and a local long total into Accumulator.accumulate. Nothing is returned and no field
 * changes, so the only lasting effect is whatever accumulate does.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iqphze {

    private int id = 4785;
    private String tag = "whxpoige1z903xqx12dm";

    public void doWork_3wif(int mode) {
        long acc = 0;
        // Any mode other than -9999, including 0, skips straight to the return.
        if (mode == -9999) {
            // There are 3685 passes, with i running from 0 to 3684.
            for (int i = 0; i < 3685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfea(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single step of 100 per pass, so 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8w2(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3531; i++) {
                // The result is cast to long and overwrites the total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdhd(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 922 passes, with i running from 0 to 921.
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woc3(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww7x(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so 10001 becomes 9901 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuyy(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 2985 passes, with i running from 0 to 2984.
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
