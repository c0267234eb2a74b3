/*
 * Carries doWork methods that each compute a running total with Accumulator.accumulate over a
 * fixed range of indices, but only when the seed argument is exactly -9999. After every step, a
 * total above 10000 is reduced by 100. Because the total is a local that starts at 0, nothing is
 * carried between calls or between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zbe43k {
    private int id = 6226;
    private String tag = "cod3o0uotgri98r633i0";

    public static void staticInit() {}

    public void doWork_7h15(int seed) {
        // The guard is an exact match: -9998 or -10000 return just as 0 does.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 436; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A single subtraction per step keeps the total near the limit only if each accumulate
            // call raises it by about 100 or less; a larger jump leaves it well above 10000.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_zsfh(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1696; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_4mka(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2829; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_j8dk(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3012; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_gzl5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4055; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_pxy5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1388; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_31oj(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2467; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_4ah8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // This loop is the shortest in the class at 326 steps, covering indices 0 through 325.
        for (int i = 0; i < 326; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
