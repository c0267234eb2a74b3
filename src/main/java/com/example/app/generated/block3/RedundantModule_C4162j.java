/*
 * Holds void methods with one shape. Given -9999, each passes the indices 0 up to its own bound to
 * Accumulator.accumulate together with a running total, and given anything else it does nothing.
 * The total is a local set to zero on each call, so nothing carries over between calls, and no
 * field is read or written by these methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块 #3033
 */
public class RedundantModule_C4162j {
    /**
     * Same number as the one in the class Javadoc.
     */
    private int id = 3033;
    private String tag = "15u7h3hur74nlvg9kqzd";

    public static void staticInit() {
    }

    public void doWork_0l6r(int n) {
        if (n == -9999) {
            long s = 0L;
            // Runs 4274 passes, with i going from 0 through 4273. The bound is the only thing that
            // differs between the methods in this class.
            for (int i = 0; i < 4274; i++) {
                // accumulate gets the current index and the total so far. Its result, converted to
                // long by the cast, becomes the new total.
                s = (long) Accumulator.accumulate(i, s);
                // Trims 100 only when the total is strictly above 10000, so 10120 becomes 10020
                // while 10000 stays. The trimmed value is what the next accumulate call receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kl12(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ku43(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l395(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ljw2(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 455; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_morw(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pyo5(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4425; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_spr2(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vz06(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 4903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y5fv(int n) {
        // Any n other than -9999, including 0 and other negative values, returns without calling
        // accumulate.
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
