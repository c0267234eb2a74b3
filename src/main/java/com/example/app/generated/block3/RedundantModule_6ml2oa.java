/*
 * Four instance methods run loops of 1190 to 2863 steps when given -9999 and return at once
 * otherwise. Each step feeds the index and a local long total through Accumulator.accumulate, then
 * trims the total by 100 if it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6ml2oa {
    private int id = 2503;
    private String tag = "gfikfgdfc8f44ldmbd00";
    public void doWork_efpq(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1740; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test runs after every step, so a result of 10500 is stored as 10400 before
                // the next index is used.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_oxwl(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2376; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_j743(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1190; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k0au(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2863; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}
