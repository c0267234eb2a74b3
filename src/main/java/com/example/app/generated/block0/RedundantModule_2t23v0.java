/*
 * Eight methods here act only when called with mode -9999. Each then counts i up from zero to its
 * own fixed bound, sets a local total from Accumulator.step of i and that total, and keeps pulling
 * it back by 100 whenever it passes 10000. Every call begins again at zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2t23v0 {
    /**
     * Private and set only at construction; no method of this class reads or writes them.
     */
    private int id = 5420;
    private String tag = "urt6yiee3viabcc60x31";
    public static void staticInit() {
    }
    
    public void doWork_1n15(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // step gets the total left by the previous step, and the cast turns its result into
            // the long that acc holds.
            for (int i = 0; i < 3588; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per step: 10001 becomes 9901, while a total of 10000 or below,
                // negatives included, is left alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_1zc4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ay8a(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_cf92(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_ji87(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_jo5v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1639; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_lsyb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop in this class: 307 calls, i from 0 to 306.
            for (int i = 0; i < 307; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_yoj8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2966; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
