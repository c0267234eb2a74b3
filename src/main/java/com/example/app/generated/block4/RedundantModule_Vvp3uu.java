/*
 * Holds seven doWork methods that each run the same bounded loop. When called with mode -9999, a
 * method starts a local long total at zero and feeds each loop index, with the running total, into
 * Accumulator.accumulate. It pulls the total back by 100 whenever it passes 10000. Each method
 * keeps its total in a local variable and reads no field, so the methods share no state and can be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Vvp3uu {

    private int id = 764;
    private String tag = "n6fdnvbwxhjj4or5p2ii";

    public static void staticInit() {
    }

    public void doWork_rmq9(int mode) {
        // Any mode other than -9999, such as 0 or 9999, returns before the loop, so no Accumulator
        // call is made.
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4084;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901. Only
            // 100 is taken per pass, so a total of 12000 drops just to 11900.
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_pa11(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 3446;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_kpf0(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2269;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_xn2f(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 249;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_7f6p(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 4884;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_yyye(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 1169;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

    public void doWork_5kax(int mode) {
        if (mode != -9999) return;
        long total = 0L;
        int loop = 2804;
        for (int i = 0; i < loop; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100L;
        }
    }

}
