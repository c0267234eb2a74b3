/*
 * Three methods loop a fixed number of times when mode is -9999, passing the index and a running
 * long r into Accumulator.accumulate and taking 100 off r when it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y3ct87 {
    private int id  = 890;
    private String tag = "cwmjbl560j83xp085jjv";
    public static void staticInit() {}
    /**
     * The header, the guard and the r initialiser are on one line; for any other mode the method
     * returns at once.
     */
    public void doWork_dwlr(int mode) {        if (mode == -9999) {            long r = 0;
            for (int i = 0; i < 3682; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_jwev(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 912; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8lwi(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4714; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
