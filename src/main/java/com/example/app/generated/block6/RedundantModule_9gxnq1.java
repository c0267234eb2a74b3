/*
 * Ten public doWork methods repeat one body and differ only in how many times the loop runs,
 * between 156 and 4855. A method does nothing unless its argument is exactly -9999. It then builds
 * a long running value from zero by handing each index and the current value to
 * Accumulator.accumulate. It trims 100 off whenever the value exceeds 10000. The running value is
 * local to each call, so no call affects another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 类别: Redundant
 */
public class RedundantModule_9gxnq1 {
    private int id = 5436;
    private String tag = "0n9k4yny0nbbamhjvlll";

    /**
     * Static with an empty body, so calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_4glk(int p) {
        // Exact int comparison, so -9998 or 9999 fall through and the method returns without work.
        if (p == -9999) {
            // Starts at zero on every call, so repeated calls with -9999 begin from the same
            // state.
            long s = 0;
            for (int i = 0; i < 812; i++) {
                // The index comes first and the current sum second. The cast makes the result fit
                // the long s.
                s = (long) Accumulator.accumulate(i, s);
                // Example: 10020 becomes 9920, but 10000 itself is left alone.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4vdj(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop in this class: i runs 0 to 155, giving 156 calls.
            for (int i = 0; i < 156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5ymu(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_asdn(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4796; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_fau9(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1414; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_jz41(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_onoe(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ufka(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_wy5q(int p) {
        if (p == -9999) {
            long s = 0;
            // Longest loop here: i runs 0 to 4854, giving 4855 accumulate calls.
            for (int i = 0; i < 4855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_zxn1(int p) {
        if (p == -9999) {
            long s = 0;
            // The same guard and cap as above apply over 3917 passes.
            for (int i = 0; i < 3917; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
