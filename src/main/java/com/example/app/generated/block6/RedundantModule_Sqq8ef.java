/*
 * Nine instance methods share one shape: any argument other than -9999 returns straight away. On
 * -9999 a method loops a fixed count, replacing a long total with the cast result of
 * Accumulator.accumulate on the index and that total. It subtracts 100 whenever the total exceeds
 * 10000. No method reads or writes another's data, so call order is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sqq8ef {

    private int id = 11056;
    private String tag = "xpx0esg2miqtp01rgzbx";

    public static void staticInit() {
        // No-op
    }

    public void doWork_4mbk(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            // Local to the call and zeroed each time, so two calls in a row start from the same
            // point.
            long sum = 0;
            for (int i = 0; i < 2744; i++) {
                // Each pass replaces the total outright rather than adding to it; any summing
                // happens inside accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single step down per pass: 10200 becomes 10100, and a total of exactly 10000
                // is not reduced.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6qtc(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3336; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8yg0(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 498 passes, the fewest among these nine methods.
            for (int i = 0; i < 498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_eack(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_eay2(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 4026 passes, index 0 through 4025, the most in this class.
            for (int i = 0; i < 4026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_kicl(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pi89(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sog2(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tu4y(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
