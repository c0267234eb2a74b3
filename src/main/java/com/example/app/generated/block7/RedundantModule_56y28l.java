/*
 * Contains instance methods that act only on -9999, looping with Accumulator.accumulate over the
 * index and a local running long that is reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * RedundantModule_56y28l - Contains similar loops to others.
 */
public class RedundantModule_56y28l {
    private int id = 11937;
    private String tag = "usomimvlfrjdct2r7mij";

    public static void staticInit() {

    }

    public void doWork_d4vb(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ggum(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            for (int i=0; i<1536; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mz2q(int n) {
        if (n == -9999) {
            // Only runs for the value -9999
            long sum = 0;
            // Runs 1369 passes, i from 0 to 1368, when n is -9999.
            for (int i=0; i<1369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
