/*
 * Eight methods each feed a counted loop of indices and a zero-started local total to
 * Accumulator.step, but only when called with mode -9999. After every step a total above 10000 is
 * lowered by 100. Each method differs only in its loop bound, so it makes a fixed number of calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2wusvr {
    private int id = 12010;
    private String tag = "m8o7dybquik68dp4ac4p";
    public static void staticInit() {
    }
    
    /**
     * Shortest loop in this class: 142 calls, i from 0 to 141.
     */
    public void doWork_0r49(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i stays an int and counts from 0 upward, so it is never negative when handed to
            // step.
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10001 becomes 9901; a total at or below 10000, negative or not, stays unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_3nf1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Longest loop here: 4997 calls, i from 0 to 4996.
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_8g2y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2142; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_8r5n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2982; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_dk4q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4086; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_dn1i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 762; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_u97l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    
    public void doWork_w3jo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
