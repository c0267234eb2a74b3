/*
 * Eight instance methods share one shape: with the argument -9999 each runs Accumulator.accumulate
 * over a loop of its own fixed length, and with anything else it returns without doing work. Each
 * running total lives in a local long set to 0 per call, so no state carries between calls or
 * methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gcguxd {
    private int id = 728;
    private String tag = "fctiinr2wc2jwv29r3o3";
    public static void staticInit() {
    }
    public void doWork_2veu(int p) {
        if (p == -9999) {
            long s = 0;
            // Runs 4617 passes, i from 0 through 4616, the longest loop in this class.
            for (int i=0;i<4617;i++) {
                // The first pass sends (0, 0). Each later call gets the previous result, cast to
                // long, as its second argument.
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10000 is left alone. 10001 drops to 9901, and a result of 10500 still
                // ends the pass above the bound at 10400.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_4g41(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1545;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_7dad(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3549;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_9hi5(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4397;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_kdch(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<4480;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_nlqs(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<1124;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_qecl(int p) {
        if (p == -9999) {
            long s = 0;
            // Shortest loop here: 302 passes, so i stops at 301.
            for (int i=0;i<302;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_z5eb(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i=0;i<3860;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
