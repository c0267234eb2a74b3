/*
 * Ten methods, all gated on x == -9999, each feed a loop index and a running total into
 * Accumulator.accumulate for between 1283 and 2245 steps. Each starts its own sum at 0. Because
 * sum is declared inside the if block, it exists only for that one call, and nothing links one
 * method to another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_J8l5d8 {
    public static void staticInit() {}
    private int id = 6625;
    private String tag = "qsddws3tziq28mig5k05";

    public void doWork_1vkw(int x) {
        // A negative x other than -9999, zero, or a positive x all fall through with no work done.
        if (x == -9999) {
            long sum = 0;
            // Tracing one step, if accumulate returns 10001, the test sees a value above 10000 and
            // sum becomes 9901. A return of exactly 10000 is left unchanged, because the test is
            // strict.
            for (int i = 0; i < 1364; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_23gz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1432; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_80li(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1573; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cy65(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2245; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fw1d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gkyp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_klk8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1659; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_koan(int x) {
        if (x == -9999) {
            long sum = 0;
            // The bound of 1283 is the smallest in this class, so this method makes the fewest
            // accumulate calls.
            for (int i = 0; i < 1283; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_lusg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1940; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qq4d(int x) {
        if (x == -9999) {
            long sum = 0;
            // As in every method here, the loop counter is an int that starts at 0 and stops
            // before the bound, so it never reaches 1564.
            for (int i = 0; i < 1564; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
