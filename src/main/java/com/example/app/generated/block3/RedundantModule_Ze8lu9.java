/*
 * Lays out seven methods that act only when their int argument is -9999: each then folds the
 * indices from zero up to a fixed bound through Accumulator.step, keeping a long total that starts
 * at zero. After each step the total loses 100 if it is above 10000. Totals are local to each
 * call, so calls never see one another's results, and no field is read or changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ze8lu9 {
    private int id = 12683;
    private String tag = "riu5vv03598l1o94gabk";

    public static void staticInit() { }

    /**
     * Runs 4684 steps once x equals -9999, with i ending at 4683.
     */
    public void doWork_mpx9(int x) {
        if (x == -9999) {
            long acc = 0L;
            // The index is an int that rises by one per step, and step receives it before the
            // total.
            for (int i = 0; i < 4684; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A result of exactly 10000 is not reduced; 10001 turns into 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7k4k(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3744; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9y7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osei(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1930; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9fy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 763; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9n0s(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nefh(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Same body with a 1604-step bound; nothing is returned.
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
