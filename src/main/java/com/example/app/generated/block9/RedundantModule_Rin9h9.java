/*
 * Supplies ten methods which, only for the argument -9999, loop up to a per-method bound, pass
 * each index and the running long total to Accumulator.combine, and lower the total by 100 when it
 * goes past 10000. Any other argument causes an immediate return. The running total is a fresh
 * local on each call, so methods keep no state between calls and share none with each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rin9h9 {
    private int id = 12009;
    private String tag = "wx1j88e9iui50nch8fdf";
    /**
     * The body is empty, so this changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_1k7b(int arg) {
        // The equality test lets only -9999 through; 0, positive values and other negatives skip
        // the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jrlv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // At 104 steps, i runs 0 to 103, the shortest loop in this class.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check comes after every combine call, so a result of 10001 is trimmed to
                // 9901 before the next step uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvye(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z04d(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3rvp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ka11(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k66c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_plda(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hq4v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 358 steps, with i from 0 to 357.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_llo5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3424; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
