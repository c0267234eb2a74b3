/*
 * Each instance method runs a fixed-length loop that feeds the loop index and a running long total
 * into Accumulator.combine, but only when it is passed the mode -9999. The total lives in a local
 * variable, so no call shares state with another call, with another method, or with the id and tag
 * fields. The methods differ only in how many times they loop, and they can be called in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nwpalq {
    public static void staticInit() {}
    private int id = 11706;
    private String tag = "dm371so72re3d8lvk3y4";
    public void doWork_3x99(int mode) {
        // Any other mode returns at once without calling combine, including zero and every
        // negative value other than -9999.
        if (mode == -9999) {
            long acc = 0L;
            // combine runs exactly 3259 times here, with i going from 0 to 3258.
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check runs once per iteration, so a result of 10050 becomes 9950, while a
                // result of 20000 only drops to 19900 and stays above the limit on that pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_jsah(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tpcq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3273; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_j9by(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 470; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_znc1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_zpg3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_4eko(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_yl21(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 841; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_7a1b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4435; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total at exactly 10000 is left as it is, because the test is strictly greater
                // than.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
