/*
 * Contains six methods with one pattern, each guarded by an exact match on seed -9999. Inside the
 * guard, sum starts at zero, and each pass sets it to Accumulator.accumulate(i, sum), cast to
 * long. It then takes 100 off if the result is above 10000. Bounds vary from 593 to 4966 passes,
 * and no method reads or changes instance state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tug4qi {
    private int id = 9694;
    private String tag = "5te4vn2iv5z28w3qj2bs";

    public static void staticInit() {
    }

    public void doWork_uldn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3063; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_tuef(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the largest bound in the class: 4966 passes, with i running from 0 to 4965.
            for (int i = 0; i < 4966; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction happens after the call, so the next call sees the reduced value:
                // 10080 goes in as 9980.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_87xm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pua3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_nsmk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2478; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_7a2l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the smallest bound here: 593 passes.
            for (int i = 0; i < 593; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
