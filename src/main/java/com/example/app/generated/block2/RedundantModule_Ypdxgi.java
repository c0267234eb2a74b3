/*
 * Eight instance methods run the same guarded loop with different pass counts. When the flag
 * argument is exactly -9999, each one starts a long total at zero, passes the loop index and the
 * total to Accumulator.accumulate on every pass, and takes 100 off the total whenever it rises
 * above 10000. Each total is a local variable and no method reads or writes the id or tag fields,
 * so the methods share no state within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ypdxgi {
    private int id = 4502;
    private String tag = "bqu0w1ew22c25h0hr2ym";

    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {}

    public void doWork_00fg(int flag) {
        // Any flag other than -9999 skips the loop, so accumulate is not called at all.
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop in the class, at 4360 passes with i running from 0 to 4359.
            for (int i = 0; i < 4360; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict and runs once per pass. A total of exactly 10000 is kept,
                // 10050 drops to 9950, and 10250 only drops to 10150.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_25r4(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop here, at 267 passes with the last index 266.
            for (int i = 0; i < 267; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_2s8p(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 747; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_bpf1(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 340; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_eisa(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3970; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_j9bg(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2089; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_przg(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 448; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xrjj(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3454; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
