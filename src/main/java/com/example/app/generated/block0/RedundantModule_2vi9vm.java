/*
 * Nine methods, one shape: with mode -9999 a local total starts at zero and is replaced on each
 * loop pass by Accumulator.step of the index and the total. Any total over 10000 loses 100. Only
 * the loop bound varies between methods, so each makes a fixed number of calls regardless of the
 * values step returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2vi9vm {
    private int id = 7580;
    private String tag = "exhcc1htzb74pvy4vpwp";
    public static void staticInit() {
    }
    
    /**
     * Equality with -9999 is the only gate; -9998 or 0 skip the loop entirely.
     */
    public void doWork_2jfj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1337 calls, i from 0 to 1336.
            for (int i = 0; i < 1337; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10099 becomes 9999, which no longer meets the test on the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_7gl7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2016; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_8082(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_9uu6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Fewest calls here: 1076, i from 0 to 1075.
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_aaoe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_e7p8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ii0q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Most calls here: 4493, i from 0 to 4492.
            for (int i = 0; i < 4493; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_lcj9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_zwvg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
