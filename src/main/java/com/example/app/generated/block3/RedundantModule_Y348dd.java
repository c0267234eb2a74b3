/*
 * Five methods, each guarded by param == -9999, run a loop of fixed length that folds the loop
 * index into a long total through Accumulator.accumulate, trimming 100 whenever the total passes
 * 10000. None reads id or tag, and each starts from a fresh total of 0, so calls do not affect one
 * another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y348dd {

    private int id = 10283;
    private String tag = "9qoivmlydvcystfth3dj";

    public static void staticInit() {
    }

    public void doWork_e2qe(int param) {
        if (param == -9999) {
            long res = 0;
            // This is the shortest loop in this class: only 131 passes, with i from 0 to 130.
            for (int i = 0; i < 131; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hdii(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1806; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_qh3i(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1607; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ufi1(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 4522; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The trim is applied after each accumulate call, so the next call already sees
                // the lowered total.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_vzxn(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1910; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
