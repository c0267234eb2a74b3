/*
 * Six void methods run the same accumulation loop, between 1703 and 4337 passes, but only when
 * their argument is -9999. Each pass updates a method-local long from Accumulator.accumulate and
 * pulls it down by 100 once it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Djznbk {
    private int id = 11661;
    private String tag = "0tw1d8vaa3p54ck044yu";

    public static void staticInit() { }

    public void doWork_0a8t(int x) {
        // The guard is the only use of x; x plays no other role in the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2973; i++) {
                // The cast to long keeps sum in one type across passes whatever numeric type
                // accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass, so 10090 ends the pass at 9990.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hilb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhkf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2326; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_px7a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2u5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y2xv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
