/*
 * Defines doWork methods that stay idle unless their argument is -9999. On that value each one
 * iterates from index 0 to an exclusive, method-specific bound, hands the index and the current
 * long total to Accumulator.accumulate, keeps the cast result, and knocks 100 off when the total
 * passes 10000. The total is local and begins at 0, so the methods can be called in any order or
 * repeatedly without affecting each other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tqwi4y {
    /**
     * Fixed per-instance values set by their initializers; each new instance starts with id 3366
     * and the same tag.
     */
    public static void staticInit() {}
    private int id = 3366;
    private String tag = "4ptlj8c5301ebiylw3n7";

    public void doWork_rz4e(int x) {
        // Match is on the exact value -9999; for instance, x = -999 skips the loop.
        if (x == -9999) {
            long s = 0;
            // With -9999 this makes 4756 accumulate calls, i running from 0 to 4755.
            for (int i = 0; i < 4756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The 100 is subtracted at most once per step, after the new total is stored, and
                // only when that total exceeds 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sd8j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a1d2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 721; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q0r9(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 429 times, i = 0 to 428, the shortest loop in this class.
            for (int i = 0; i < 429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yjjz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 953; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_68vk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 659; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pn8c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x8mm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_va3q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
