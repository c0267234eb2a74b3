/*
 * Nine doWork methods each run a fixed number of Accumulator.accumulate passes when called with
 * -9999, and nothing otherwise. In each pass the index and the previous total go in, and the
 * result replaces the total. A single subtraction of 100 follows whenever the new total is above
 * 10000. Each total is a fresh local per call, so the methods can run in any order without
 * affecting one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nubfh5 {

    private int id = 12532;
    private String tag = "pkwi3ajrfwshao2orhmz";

    public static void staticInit() {
    }

    public void doWork_5ztt(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5inm(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2104; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f8ts(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This makes 750 passes. A total that accumulate returns as 10099 becomes 9999 after
            // the cut and enters the next pass below the limit.
            for (int i = 0; i < 750; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_7qwe(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4602; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_npdr(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1794; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_21x3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h1k6(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This makes 4536 passes, i from 0 to 4535. The loop has no early exit, so every pass
            // runs even once the total has settled.
            for (int i = 0; i < 4536; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_n59y(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4240; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_es6p(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3656; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
