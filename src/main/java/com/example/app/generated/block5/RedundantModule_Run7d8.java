/*
 * Ten methods with one body differ only in how many times they loop, from 1502 to 4415. When idx
 * equals -9999, each threads a local long total, starting at 0, through Accumulator.accumulate
 * with the loop index, keeping the returned value and taking off 100 whenever it passes 10000.
 * Totals are local and no field is touched, so nothing carries from one call or method to the next
 * within this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Run7d8 {

    private int id = 1575;
    private String tag = "xf9763vcvml1odueohh3";

    public static void staticInit() { }

    public void doWork_35ij(int idx) {
        // idx is only compared, not used further; -9999 decides whether the loop runs.
        if (idx != -9999) return;
        long total = 0;
        // 3117 passes: i from 0 to 3116.
        for (int i = 0; i < 3117; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_4mdw(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3491; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The check runs once per pass, so a total of 10350 after a call becomes 10250, not a
            // value at or below 10000.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_nett(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4388; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_niqj(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3577; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ocdk(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // Since total starts from 0 on each call, two calls with -9999 begin from the same total.
        for (int i = 0; i < 2423; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_sl9t(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1625; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ttwa(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2869; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wanx(int idx) {
        if (idx != -9999) return;
        long total = 0;
        // i stays an int; 1501 is its largest value here.
        for (int i = 0; i < 1502; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_xeiu(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4079; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ztlt(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4415; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
