/*
 * Seven methods repeat one loop. A seed other than -9999 ends the call; otherwise indices from 0
 * upward go with the running long total into Accumulator.accumulate, and any total above 10000
 * loses 100 before the next pass. No method reads or writes a field, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_S1w6xl {

    private int id = 14348;
    private String tag = "ey8myh8ogaqa4t888olc";

    public static void staticInit() { }

    public void doWork_n6v9(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2121; i++) {
            // The (long) cast turns whatever numeric type accumulate returns into the total; a
            // floating result would lose its fraction, rounding toward zero.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    /**
     * Shortest loop here, 499 passes with i from 0 to 498.
     */
    public void doWork_bjo3(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 499; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_udds(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3788; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_y9wx(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4127; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Trimming before the next pass means accumulate always sees the reduced total, for
            // example 10120 becomes 10020.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_2oak(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3259; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_4nyr(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4071; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_cigb(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3275; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
