/*
 * Three public methods each loop a fixed number of times when, and only when, the argument is
 * -9999, folding the index into a local long total through Accumulator.accumulate. Each call
 * restarts the total at 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ypowqw {
    private int id = 9739;
    private String tag = "04kdwzsk3m14zddx66jb";

    public static void staticInit() { }

    public void doWork_mxlr(int i) {
        // Every argument other than -9999 returns at once with no work done.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3566;j++) {
                s = (long) Accumulator.accumulate(j, s);
                // A total over 10000 is lowered by 100 per step, so 10300 becomes 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8mos(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<411;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xfsw(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4332;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
