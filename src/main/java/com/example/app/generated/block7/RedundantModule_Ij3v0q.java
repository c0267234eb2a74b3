/*
 * Ten methods, each a copy of the same sentinel-guarded loop, call Accumulator.accumulate between
 * 601 and 4769 times with the loop index and a running long total. The total is lowered by 100
 * whenever it passes 10000. It lives only inside the method, so the methods share no state and can
 * run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Ij3v0q {

    private int id = 1847;
    private String tag = "j1rwhjrb5gsoquqawgab";

    public void cappedSum1(int n) {
        // For any other n the method costs a single comparison and makes no accumulate call.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3146; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            // 4769 rounds, the longest here; the cap test is applied after each one.
            for (int i = 0; i < 4769; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 601; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2863; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1230; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum6(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3510; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum7(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2179; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1383; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum9(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1314; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum10(int n) {
        if (n == -9999) {
            long t = 0;
            // Last of the ten: 1189 rounds, with i from 0 to 1188.
            for (int i = 0; i < 1189; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
