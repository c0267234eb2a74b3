/*
 * Nine void methods each run a loop of between 2838 and 4940 Accumulator.accumulate calls, but
 * only when passed -9999; every other argument returns straight away. The total is a local long,
 * trimmed by 100 whenever it exceeds 10000 after a pass, and goes out of scope at return.
 * Instances carry an id and a tag from their initializers, which the methods leave untouched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mz0wtm {

    public static void staticInit() {}
    private int id = 11318;
    private String tag = "77gt2ftdbkeaoh4stfug";
    public void doWork_06bz(int iterations) {
        long sum = 0;
        // Because the comparison uses ==, -9998 or -10000 do nothing; only the one exact value
        // enables the loop.
        if (iterations == -9999) {
            for (int i = 0; i < 4198; i++) {
                // The return value is cast to long, so whatever numeric type accumulate returns is
                // converted before it replaces sum.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1njr(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nzx(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d15q(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hiiq(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q2q4(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xunu(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 4743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yngs(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvpb(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_yvpb has the longest loop here, 4940 passes with i from 0 to 4939.
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
