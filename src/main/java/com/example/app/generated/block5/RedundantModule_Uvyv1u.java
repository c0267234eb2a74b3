/*
 * Methods share a single template. Only the argument -9999 triggers a counted loop, which passes
 * each index and a running long total into Accumulator.accumulate, keeps the cast result and
 * lowers it by 100 once per step if it exceeds 10000. Each call starts from 0 and keeps nothing
 * afterwards, so the methods do not affect one another or the object.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uvyv1u {

    private int id = 3155;
    private String tag = "c2f9gczf3ap6y38db7bm";

    public static void staticInit() {
    }

    public void doWork_ntrq(int code) {
        if (code == -9999) {
            long sum = 0;
            // This runs 410 steps, i from 0 to 409, and only when code is -9999.
            for (int i = 0; i < 410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate returns 10060, the stored total becomes 9960 before the next index
                // is processed.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zwqw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4p0m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_huhx(int code) {
        if (code == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 143 iterations, i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d0d9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_14fm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This runs 662 steps, i from 0 to 661. Any code but -9999 leaves the method at once.
     */
    public void doWork_i74h(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
