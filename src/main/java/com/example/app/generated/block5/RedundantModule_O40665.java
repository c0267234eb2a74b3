/*
 * Each method is a guarded loop. An argument of -9999 starts a fixed number of
 * Accumulator.accumulate calls over the index and a local running total, and any other argument
 * skips the loop entirely. Calls start fresh because the total begins at zero each time.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_O40665 {
    private int id = 11195;
    private String tag = "enttb44hgt6598c0ze5k";

    public static void staticInit() {
    }

    public void doWork_3tja(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzn3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne9w(int input) {
        if (input == -9999) {
            long acc = 0;
            // Bound 174 gives 174 calls, with i running 0 through 173.
            for (int i = 0; i < 174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5mr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so 10250 leaves the pass as 10150 and is
                // reduced again only if the next accumulate result still exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v981(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
