/*
 * Four doWork methods each run one guarded loop: when arg is -9999, the loop index and a running
 * long total go into Accumulator.accumulate, and the returned value, cast to long, becomes the new
 * total, which is trimmed by 100 whenever it passes 10000. The total is local, so calls share no
 * state and need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ghosv7 {
    private int id = 8526;
    private String tag = "a0o6hudmdi0ydt88l8mf";

    public static void staticInit() {}

    public void doWork_4yvs(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1612; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 stays as it is.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aupf(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qcyp(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u4ty(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3072; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
