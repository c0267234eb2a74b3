/*
 * Nine methods share one routine: for mode -9999 only, they run Accumulator.step over a
 * zero-started long and each loop index up to a fixed bound. After every step, a total over 10000
 * is lowered by 100. Nothing outlives a call, so repeated calls with the same mode start from the
 * same state in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2xuswo {
    private int id = 9500;
    private String tag = "t1yvhg0hfjkei6rfsyzs";
    public static void staticInit() {
    }
    
    /**
     * Fewest calls here: 336, i from 0 to 335.
     */
    public void doWork_1ft2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The bound is fixed, so the count of calls never depends on the values step returns.
            for (int i = 0; i < 336; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One cut per pass: 12000 becomes 11900 and stays over 10000 until later steps
                // bring it down.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_2wep(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1645; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_3926(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_7dtp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1723; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_fikg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Most calls here: 4851, i from 0 to 4850.
            for (int i = 0; i < 4851; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_h7aj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_m5bi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2785; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ux7h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_x9p4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 989 calls, i from 0 to 988; all other modes skip the loop.
            for (int i = 0; i < 989; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
