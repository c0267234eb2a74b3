/*
 * Ten doWork methods share one pattern. Only the argument -9999 starts a loop that repeatedly
 * hands mathlib.Accumulator.accumulate the current index and the previous total, then lowers the
 * new total by 100 if it is above 10000. Each total starts at zero in a local variable that lives
 * only for that call, so no state passes between methods or between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_C0psgl {

    private int id = 5257;
    private String tag = "6vfmk6nhjxtnz7hoabvx";

    public static void staticInit() {
    }

    public void doWork_p380(int val) {
        if (val == -9999) {
            long acc = 0;
            // Indices run from 0 through 3683, giving 3684 calls to accumulate, each with the
            // index first and the current total second.
            for (int i = 0; i < 3684; i++) {
                // The cast turns accumulate's result into a long so it can replace the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens once per pass and is not a clamp: 10050 becomes 9950, but
                // 20000 only becomes 19900 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk0t(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ybo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uivy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3a1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hz2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4ae(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 374 passes, this is the shortest loop in the class.
            for (int i = 0; i < 374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2fk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pap4(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4753 passes, this is the longest loop in the class.
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7j3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
