/*
 * Runs counted accumulation loops, one per doWork method, that call Accumulator.accumulate with
 * the index and a running local total. The loop runs only for the argument -9999. Totals above
 * 10000 are lowered by 100 after each call. Each call starts from zero, so methods and repeated
 * calls stay independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vltyv2 {

    private int id = 10047;
    private String tag = "upi36c97g79iv9yvwz54";

    public static void staticInit() {}

    public void doWork_eyia(int n) {
        if (n == -9999) {
            long acc = 0L;
            // 585 passes, with i from 0 to 584. The total resets to 0 on each call.
            for (int i = 0; i < 585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2sk8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xeps(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_w2fi(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If a pass leaves acc at 10400, this step stores 10300, which is what the next
                // accumulate call receives.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5idn(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Runs 254 passes, the fewest in this class.
            for (int i = 0; i < 254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_zt2b(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3116 passes, the longest loop in this class. The test and subtraction use long
                // arithmetic on acc.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lrtk(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
