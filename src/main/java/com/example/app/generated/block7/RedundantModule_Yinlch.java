/*
 * Contains six methods that, on the sentinel argument, loop a fixed count while Accumulator.step
 * updates a local long total from the index and the previous total. After each step, the total
 * drops by 100 if it is above 10000. Nothing persists between calls, so they need no particular
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yinlch {

    private int id = 8577;
    private String tag = "6fpp59hzn2opqlt7uga0";

    public static void staticInit() {
    }

    public void doWork_9zk2(int p) {
        if (p == -9999) {
            long r = 0;
            // Runs 1086 steps, with i from 0 to 1085.
            for (int i = 0; i < 1086; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_e5a8(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4400; i++) {
                r = (long) Accumulator.step(i, r);
                // The cap applies after every step, not once at the end, so a total that crosses
                // 10000 early is already lowered for the following call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_he57(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1502; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kg92(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1148; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l7pk(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 608; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_odrl(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2963; i++) {
                r = (long) Accumulator.step(i, r);
                // The trim is a single subtraction, so 10500 leaves this pass as 10400.
                if (r > 10000) r -= 100;
            }
        }
    }
}
