/*
 * Nine methods, each a no-op unless mode is -9999, run a local total through Accumulator.step once
 * per index from zero to a fixed bound. They take 100 off each time the total passes 10000. Totals
 * are not kept between calls, and nothing touches the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2wqfnv {
    private int id = 11880;
    private String tag = "woahu9uc5t166mzgn2xl";
    public static void staticInit() {
    }
    
    /**
     * 2793 calls with mode -9999, i from 0 to 2792.
     */
    public void doWork_52f5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The cut happens after step, so step sees the reduced value next pass: 10080
                // turns into 9980 before the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_7scl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_axsa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_b0sm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_i5y9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3936; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_l7i5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_mlkl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Fewest calls here: 1365, i from 0 to 1364.
            for (int i = 0; i < 1365; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_n3d7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Most calls here: 4842, i from 0 to 4841.
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_qf4y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2103 calls, i from 0 to 2102; the total ends with the method.
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
