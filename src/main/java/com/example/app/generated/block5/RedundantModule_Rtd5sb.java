/*
 * Eight methods, with loop lengths from 611 to 4507, act only on idx -9999. Each starts a local
 * long total at 0, replaces it with Accumulator.accumulate of the loop index and the total on each
 * pass, and subtracts 100 when it rises above 10000. The methods share no fields or totals with
 * one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rtd5sb {

    private int id = 5365;
    private String tag = "cvmuop2pta7yg96ezpm4";

    public static void staticInit() { }

    public void doWork_4817(int idx) {
        // Returning early keeps every other input from reaching accumulate at all.
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2800; i++) {
            // Because total is passed back on each pass, the order of indices 0, 1, 2 and onward
            // fixes what accumulate sees next.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_aedr(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3865; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_b7kh(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4507; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hgcc(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1427; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ot9l(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 611; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Exactly 10000 is kept; 10250 becomes 10150.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_p9p9(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3414; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_qx65(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // 2061 passes: i from 0 to 2060.
        for (int i = 0; i < 2061; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_v9ri(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3566; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
