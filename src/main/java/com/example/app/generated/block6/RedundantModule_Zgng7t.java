/*
 * Holds doWork methods that run a counted loop only for the seed -9999. Inside the loop, each
 * index is combined with the running total by Accumulator.accumulate, the result is cast to long,
 * and any total above 10000 is reduced by 100. The total is local to the call and reset to 0 each
 * time.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zgng7t {
    private int id = 8606;
    private String tag = "815q7m5h6q217i5dxonw";

    public static void staticInit() {}

    public void doWork_m1am(int seed) {
        // Seeds other than -9999 end the call here, with no side effects.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4879; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Totals at or below 10000 pass through untouched; above it, each step subtracts
            // exactly 100.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_4hyi(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // This is the shortest loop here, 230 steps with i from 0 to 229.
        for (int i = 0; i < 230; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_d6lh(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1576; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_oqor(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4870; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_u7op(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1639; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_1zpq(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1756; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_54ki(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3228; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
