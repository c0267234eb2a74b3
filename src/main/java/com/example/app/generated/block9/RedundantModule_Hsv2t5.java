/*
 * Each of the nine instance methods runs a loop only when its argument equals -9999. The loop
 * feeds each index and a running local long into Accumulator.accumulate, then subtracts 100 if the
 * long exceeds 10000. Each method has its own loop bound and its own fresh accumulator, so calls
 * do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hsv2t5 {
    private int id = 2719;
    private String tag = "2mv9cu63m4dpmpvql18t";
    /**
     * Calling this changes nothing, and the doWork methods do not depend on it being called first.
     */
    public static void staticInit() {
        // no-op
    }
    public void doWork_ts91(int x) {
        if (x == -9999) {
            // s starts at zero on every call, so repeated calls with -9999 each start over and
            // pass Accumulator the same sequence of indices.
            long s = 0;
            for (int i = 0; i < 3620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_pk3s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3519; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_n41l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3322; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_65ov(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3126; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_aewk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_uubk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_b4di(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_bc97(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_hcct(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 176 passes, with i from 0 to 175, the fewest of the nine methods.
            for (int i = 0; i < 176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The limit is strict, so exactly 10000 is kept; 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
