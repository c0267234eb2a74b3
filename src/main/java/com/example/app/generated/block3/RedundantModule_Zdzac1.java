/*
 * Gives seven methods that, for the argument -9999 alone, run a loop feeding each index and the
 * running long total into Accumulator.step. The total starts at zero on each call, lives in a
 * local variable, and is reduced by 100 after any step that leaves it above 10000. The methods
 * share no state, so their order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zdzac1 {
    private int id = 13953;
    private String tag = "kn2hnzrm2emjivzp9bz6";

    /**
     * This static method does nothing, so it needs no call before the instance methods are used.
     */
    public static void staticInit() { }

    public void doWork_56kb(int x) {
        // An argument other than -9999 returns straight away.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2504; i++) {
                // The cast to long stores step's result as the acc value for the next iteration.
                acc = (long) Accumulator.step(i, acc);
                // Subtracting only 100 once per step means a jump from 9000 to 30000 ends at
                // 29900, not below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gt7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt9e(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2102; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hchd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0hp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oi4d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8oml(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop runs 2015 steps; acc is dropped when the method returns.
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
