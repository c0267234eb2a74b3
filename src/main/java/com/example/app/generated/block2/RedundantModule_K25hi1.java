/*
 * Bundles seven work methods that run only when passed -9999; each then loops a fixed count,
 * sending the index and a local running total into Accumulator.accumulate and lowering the total
 * by 100 if it is above 10000. No state is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_K25hi1 {

    private int  id  = 13762;
    private String tag = "ssbghvh99ry0bb09tq11";

    public static void staticInit() {
    }

    /**
     * Anything but -9999 skips the work.
     */
    public void doWork_4a2q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3804 passes, indices 0 through 3803.
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each accumulate call: 10100 becomes 10000, while 10000 is left as
                // is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7ny1(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in the class: 139 passes.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eb6d(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in the class: 4395 passes.
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lh08(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q2ij(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3963 passes, last index 3962.
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w8vv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zqup(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3117 passes, each starting from the previous trimmed total.
            for (int i = 0; i < 3117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
