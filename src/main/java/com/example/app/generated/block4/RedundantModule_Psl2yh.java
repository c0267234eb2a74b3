/*
 * Seven methods share one shape: a check that flag is -9999, then a loop that calls
 * Accumulator.accumulate once per index with a long total carried across iterations, reduced by
 * 100 after any step that lifts it past 10000. They differ only in loop length, from 138 to 4879
 * iterations, and the total is reset to 0 on each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Psl2yh {
    private int id = 5084;
    /**
     * Like id, fixed at construction; no method in this class reads or changes it.
     */
    private String tag = "uznv9vgja1v29juokxjs";

    public static void staticInit() {}

    public void doWork_4ilz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_takt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qqp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czk4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 138 iterations, i = 0 through 137.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per iteration after the call, so a total of 10200 becomes 10100,
                // and the next iteration tests its own new value afresh.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkz3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zcx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jngj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
