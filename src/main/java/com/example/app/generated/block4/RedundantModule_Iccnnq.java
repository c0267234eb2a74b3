/*
 * Runs mathlib's Accumulator in fixed-length loops, and only when the caller passes the mode
 * -9999. Any other mode returns at once with nothing done. Each doWork method starts its own local
 * running value at zero and feeds it, with the loop index, into Accumulator.accumulate. Whenever a
 * result passes 10000 it takes 100 off. The methods hold no state in this class, so they can be
 * called in any order, and they differ only in their loop counts.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// 模块 Iccnnq - 数值处理
// 代码块: 4
public class RedundantModule_Iccnnq {

    private int id = 13674;
    private String tag = "wh5yr20h70hz3r7pdp7s";

    /**
     * Skips everything unless mode is exactly -9999, so -9998 or 9999 do nothing; with -9999 it
     * makes 1646 passes, i from 0 to 1645.
     */
    public void doWork_cwkg(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1646; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // The test runs once per pass, so 10500 drops only to 10400 and can stay above
                // 10000 on later passes.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }

    public void doWork_6r8h(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2123; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }

    public void doWork_x0wm(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4400; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2xng(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3202; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }

    public void doWork_1kwd(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1621; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }

    public void doWork_p03c(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 4083; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
