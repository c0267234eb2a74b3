/*
 * Eight doWork methods repeat one guarded loop. When the argument is exactly -9999, a local long
 * starts at 0 and is replaced by Accumulator.accumulate(i, acc) for each index i below the
 * method's own bound. After each step it is trimmed by 100 whenever it exceeds 10000. Nothing
 * persists between calls, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ms0kvc {
    private int id = 1229;
    private String tag = "k2o3q0ke6gafw966zebu";
    public static void staticInit() {}
    public void doWork_ccah(int v) {
        if (v == -9999) {
            // This starts at 0 each call, so the first accumulate call sees index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_duj3(int v) {
        if (v == -9999) {
            long acc = 0;
            // The smallest bound here, 132, gives i from 0 to 131.
            for (int i = 0; i < 132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901. The check runs once per iteration, not
                // repeatedly, so 10500 becomes 10400 and stays above 10000 until the next call
                // replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e7d5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i7zz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_twkh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v684(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y1pc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zqtm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
