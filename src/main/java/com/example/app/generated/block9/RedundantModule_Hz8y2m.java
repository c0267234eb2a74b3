/*
 * Nine independent methods each, for mode -9999 only, pass a loop index and a running long total
 * to Accumulator.accumulate, store the returned value back into the total and trim it by 100 when
 * it exceeds 10000. None of them touches id or tag, so instances share no state and the calls can
 * run in any order. The total is a local variable, so nothing is returned or kept after a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Hz8y2m {

    private int id = 1429;
    private String tag = "zepqegpmib1au1pty9ug";

    public static void staticInit() {
    }

    public void doWork_7s6m(int mode) {
        // Any other mode, for example 0, returns at once without calling Accumulator.
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2036; i++) {
                // Feeding v back in makes each call depend on the one before, and the cast narrows
                // the result to long.
                v = (long) Accumulator.accumulate(i, v);
                // At most 100 comes off per step: 10050 becomes 9950, while exactly 10000 is left
                // alone because the test is strict.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_dhdt(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1077; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pxp1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4081; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_acbi(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2970; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_y1iy(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4517; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_twyb(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1905; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_6qfs(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3664; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lc8p(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3253; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q3io(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1305; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
