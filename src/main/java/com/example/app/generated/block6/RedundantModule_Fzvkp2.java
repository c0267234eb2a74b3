/*
 * Five methods, each gated on mode -9999, run i from 0 to below a bound between 357 and 4272,
 * replace a local long total with Accumulator.accumulate(i, total) cast to long, and subtract 100
 * when it is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fzvkp2 {
    private int id = 6606;
    private String tag = "ad6jeldpaum1f6iewh8k";

    public void doWork_4028(int mode) {
        // Any mode other than -9999 returns at once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Totals of 10000 or less stay as they are; 10090 becomes 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8poi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 357 iterations, the fewest here, i from 0 through 356.
            for (int i = 0; i < 357; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b80k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fa3m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q96f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4272 iterations, the most in this class.
            for (int i = 0; i < 4272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
