/*
 * Each method runs its loop only when given -9999, accumulating indices 0 to n-1 into a local long
 * through Accumulator.accumulate. After each call it takes 100 off any value above 10000. Nothing
 * is returned or kept.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6qxupi {

    private int id = 11563;
    private String tag = "t81khcw7c87a6wu18jg2";

    public static void staticInit() {
    }

    /**
     * On a match this makes 1425 passes; every other input makes no calls.
     */
    public void doWork_dejr(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1425; i++) {
                y = (long) Accumulator.accumulate(i, y);
                // A value of 10001 becomes 9901, while 10000 is left unchanged.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_bih3(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1821; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_m4sg(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2882; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_58hb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1846; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
