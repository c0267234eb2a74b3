/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when passed -9999 and
 * return at once for any other value. They lower their local total by 100 when it passes 10000 and
 * share no state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_U92188 {

    private int id = 2886;
    private String tag = "r7sw4metuw726mc6dggo";

    public static void staticInit() {
        // no-op
    }

    public void doWork_l5xw(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rbcc(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_slss(int amount) {
        if (amount == -9999) {
            long acc = 0;
            // There are 4870 steps here, with i from 0 to 4869, and each call gets the total the
            // previous step left.
            for (int i = 0; i < 4870; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_supv(int amount) {
        if (amount == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
