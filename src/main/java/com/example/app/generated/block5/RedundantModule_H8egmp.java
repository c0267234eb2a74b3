/*
 * Holds methods that, only for mode -9999, run a loop counter and a long total started at zero
 * through Accumulator.step a fixed number of times, lowering the total by 100 whenever it passes
 * 10000. Each method keeps its total in a local variable, so no method sees another's result.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H8egmp {
    private int id = 6695;
    private String tag = "kncqwuk35fh0rytc4ya4";

    public static void staticInit() {}

    /**
     * Any other mode returns without calling step; with -9999 the loop runs 1149 times, with j
     * from 0 to 1148.
     */
    public void doWork_sh9d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1149; j++) {
                acc = (long) Accumulator.step(j, acc);
                // The test is strict and applies once per pass: 10050 becomes 9950, 10000 is kept,
                // and 10500 only falls to 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vevz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3074; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uotl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2513; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cte(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 889; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze31(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4251; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46a6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 853; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iaal(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4492 passes, the most in this class, so step is called for j up to 4491.
            for (int j = 0; j < 4492; j++) {
                acc = (long) Accumulator.step(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
