/*
 * Eight methods, gated on mode -9999, each fold its loop index into a zero-started local total
 * through Accumulator.step. They subtract 100 whenever that total exceeds 10000 and differ only in
 * how many steps they take. No state passes between them or into the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2t2w8w {
    private int id = 13860;
    private String tag = "ulekuprnrluu2wfunm2o";
    public static void staticInit() {
    }
    
    /**
     * Mode -9999 gives 2251 steps, i from 0 to 2250; anything else returns without a call.
     */
    public void doWork_4kcq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10200 becomes 10100 here, still above 10000, and is cut again only on a later
                // step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_lmgm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_msfb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Longest loop here: 4467 calls, i from 0 to 4466.
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_oow0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_qwwd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1255; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_uzrs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2049; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_vzag(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop here: 370 calls, i from 0 to 369.
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_z3o4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
