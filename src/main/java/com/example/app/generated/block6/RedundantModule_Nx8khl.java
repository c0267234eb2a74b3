/*
 * The methods are guarded loops: each does work only for mode -9999, and then it folds the indexes
 * 0 up to a method-specific bound into a long total through Accumulator.combine. Each iteration
 * replaces the total with combine's result. The total is then lowered by 100 whenever it is above
 * 10000. Because the total is declared inside each method, concurrent or repeated calls never see
 * each other's values, and the id and tag fields take no part in the computation. The only
 * difference between the methods is the loop bound.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nx8khl {
    public static void staticInit() {}
    private int id = 1296;
    private String tag = "vxh9nupza2bs58yjoi7r";
    /**
     * This method has the shortest loop in the class, at 495 iterations.
     */
    public void doWork_5dih(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 495; i++) {
                // The explicit cast narrows whatever numeric value combine returns to long before
                // the threshold test compares it.
                acc = (long) Accumulator.combine(i, acc);
                // The threshold and the decrement are long literals, so both the comparison and
                // the subtraction use 64-bit arithmetic on the total.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_urh1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This method has the longest loop in the class, 4922 iterations, so it makes the most
            // combine calls per invocation.
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_vyja(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tcon(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_whin(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ixje(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 831; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_39kj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_2qqm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1476; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_az9i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    /**
     * The method follows the same guard and loop, running 1882 times when mode equals -9999.
     */
    public void doWork_4y0g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
