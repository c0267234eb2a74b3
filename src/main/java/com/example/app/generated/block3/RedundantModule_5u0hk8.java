/*
 * Provides doWork methods that, when handed exactly -9999, run a fixed-count loop feeding each
 * index and the running total to Accumulator.accumulate. Any other argument makes them return at
 * once. Each total is a local starting at 0, so calls neither depend on nor affect one another
 * through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5u0hk8 {
    private int id = 503;
    private String tag = "rfvds3adggd2vr23z9j7";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * 3647 passes when x equals -9999; other inputs return immediately.
     */
    public void doWork_2d4m(int x) {
        if (x == -9999) {
            // A fresh 0 on every triggered call, so repeated calls start from the same initial
            // value.
            long result = 0;
            for (int i = 0 ; i < 3647; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single cut of 100 per pass, so a total far above 10000 is lowered by just 100
                // on that pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4fbe(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1784; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6v9h(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3859; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4407 passes.
     */
    public void doWork_b1q4(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4407; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kspd(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1669; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 839 passes.
     */
    public void doWork_mu8l(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 839; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_naiw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4149; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4222 passes, with last index 4221.
     */
    public void doWork_z304(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4222; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
