/*
 * Contains nine methods, each of which works only when passed mode -9999. Each loops a counter
 * from zero up to its own bound, sends the counter and a running long sum to
 * Accumulator.accumulate, and keeps the returned value as the new sum. After each step, a sum over
 * 10000 loses 100. All state lives in locals, so the methods can run in any order and on any
 * instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dh6tgi {

    private int id = 2820;
    private String tag = "nyu1yj8e7azumzldkge1";

    public static void staticInit() {
    }

    public void doWork_mlcu(int mode) {
        // Every other mode makes this method return without entering the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4847; n++) {
                // The new sum replaces the old one in full, so the sum's whole history flows
                // through accumulate.
                sum = (long) Accumulator.accumulate(n, sum);
                // Exactly 100 is removed per pass and only when the sum is above 10000, so 10099
                // becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lyox(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2976; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yk94(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 4622; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a4o2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 766; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khpy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1159; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tubt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2978; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pm8b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3970; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nu2y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3676; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pgjl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With a bound of 693, the loop makes 693 accumulate calls, for n from 0 to 692.
            for (int n = 0; n < 693; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
