/*
 * Six methods run a bounded accumulation loop through Accumulator.accumulate, each with its own
 * fixed count. A method does anything only when its argument is exactly -9999. The result stays in
 * a local long that is dropped when the method returns, so callers get nothing back.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yh3pfe {
    private int id = 13678;
    private String tag = "onhh8g9a715cxqq4921k";

    /**
     * No statements, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {

    }

    public void doWork_942b(int val) {
        if (val == -9999) {
            long acc = 0;
            // The loop count is fixed at 3528 and does not depend on val. The argument only
            // decides whether the loop runs at all.
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9y22(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahdd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnwm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc0m(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q50g(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment follows each accumulate call, so a total of 10100 becomes 10000,
                // which the next iteration passes in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
