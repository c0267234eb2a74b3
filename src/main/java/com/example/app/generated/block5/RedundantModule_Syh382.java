/*
 * Nine public methods hold the same guarded loop and differ only in how many indices they visit,
 * from 1159 to 4452. Passing -9999 starts the loop, and any other code returns immediately. Each
 * call keeps its own total, starting from zero, so the methods do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Syh382 {

    private int id = 865;
    private String tag = "2kud622jioduqsasskg1";

    public static void staticInit() {
    }

    public void doWork_7zvt(int code) {
        if (code == -9999) {
            // Because the total restarts at zero, repeated calls with -9999 redo the full loop
            // rather than continuing from an earlier total.
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied to each accumulate result before the next index, and only
                // when the total is strictly above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_brlw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6qa(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lrtb(int code) {
        // The code must equal -9999 exactly; -9998 or 9999 skip the loop.
        if (code == -9999) {
            long acc = 0;
            // At 4452 passes, this is the longest loop in this class.
            for (int i = 0; i < 4452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9tc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjky(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9e2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6eb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrz3(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 1159 passes, indices 0 through 1158, this is the shortest loop here.
            for (int i = 0; i < 1159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
