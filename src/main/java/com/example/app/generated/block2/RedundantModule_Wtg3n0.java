/*
 * Eight methods each call Accumulator.d in a loop only when seed equals -9999 and return at once
 * otherwise. The loop passes index i and the running total to d and keeps d's result as the new
 * total. It lowers that total by 100 once it passes 10000. Counts run from 1170 to 4836, and every
 * call starts again from a zero total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wtg3n0 {
    private int id = 2752;
    private String tag = "xhhmpsa032mr0q17svus";

    /**
     * Static with an empty body, so a call needs no instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_vxl9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                // Each pass depends on the total from the one before, so the passes cannot be
                // reordered without changing what d receives.
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2d2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikc6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i goes from 0 to 2604, so d sees 2605 distinct indices in ascending order.
            for (int i = 0; i < 2605; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80ve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1853; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9og(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5b8i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1170; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4437; i++) {
                acc = (long) Accumulator.d(i, acc);
                // Applied after each call: 10001 becomes 9901, and 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
