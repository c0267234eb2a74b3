/*
 * Supplies four flag-gated loops of 4223, 1873, 3661 and 4658 passes, each sending the index and a
 * long running total to Accumulator.accumulate. Each total is local to its call, so the methods
 * keep no shared state. Any flag except -9999 makes a method return at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Eh8i7a.
 */
public class RedundantModule_Eh8i7a {
    private int id = 10309;
    private String tag = "qorlgrnpiv4lyde1ohda";

    public static void staticInit() {
    }

    public void doWork_gf0w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6n6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_50sa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7h6d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals over 10000 lose only 100 per pass, so a total of 10400 ends this pass at
                // 10300, still above the bound.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
