/*
 * Six sentinel-guarded methods each fold a fixed range of indices into a long total through
 * Accumulator.accumulate, starting from 0 and assigning the result back on every step. Any total
 * above 10000 is reduced by 100 straight afterwards. Each call builds its own total, so calls are
 * independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5gmtua {

    private int id = 14378;
    private String tag = "pa3y97ddpzx2a0u1jk8g";

    public static void staticInit() {
    }


    public void doWork_667d(int n) {
        // A non-matching n, including 0, skips the loop entirely.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // A total of 10150 becomes 10050 and still exceeds the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_duo9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_erx4(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 214 iterations this is the shortest loop in the class, with i from 0 through 213.
            for (int i = 0; i < 214; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jysj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oih5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The reduction follows each accumulate call, so the comparison always sees the
                // freshly returned value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sunk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Totals of 10000 or less are left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
