/*
 * Runs fixed-length loops that feed a loop index and a running long total through
 * Accumulator.accumulate, but only when the caller passes exactly -9999. Each method keeps its
 * total in a local variable and returns nothing, so the methods share no state and need no call
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hxxgmr {

    private int id = 11486;
    private String tag = "y20axayz4zdjrj7euygm";

    public static void staticInit() {}

    /**
     * Any k other than -9999 returns at once. With -9999 the loop makes 2003 calls, with i going
     * from 0 to 2002.
     */
    public void doWork_iqkv(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One 100 is taken off per pass, rather than a clamp: 10250 becomes 10150, which
                // is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygi6(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x5x1(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytn3(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z11h(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4lol(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern with 1078 calls. The total is dropped on return.
     */
    public void doWork_4a9d(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
