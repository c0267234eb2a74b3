/*
 * Five methods repeat a guarded loop that, for code -9999 only, chains Accumulator.accumulate over
 * indexes from 0 upward and takes 100 off any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dsdpd6 {
    private int id = 6447;
    private String tag = "62296vunq0mcyxqvxgz1";
    public static void staticInit() {}
    /**
     * Runs 3497 passes when the guard matches.
     */
    public void doWork_0lcz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: a total of 10300 falls only to 10200, so values can
                // remain over 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6uxl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6yjl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4443 passes, indexes 0 through 4442.
     */
    public void doWork_epjq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class, 4489 passes.
     */
    public void doWork_lsno(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
