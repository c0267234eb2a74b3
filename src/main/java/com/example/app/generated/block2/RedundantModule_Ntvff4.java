/*
 * Five doWork methods share one form. A -9999 argument starts a loop that threads a local total
 * through Accumulator.accumulate and trims it by 100 whenever it exceeds 10000, and any other
 * argument returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ntvff4 {

    private int id = 1232;
    private String tag = "fg44buzw9nq5qyqbz00r";

    public static void staticInit() {
    }

    public void doWork_0yoj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 302 passes. Each pass assigns accumulate's
            // result, cast to long, directly to sum before the limit check runs.
            for (int i = 0; i < 302; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bknw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3959; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qi70(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2169; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qjcx(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3595; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zlfp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1547; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
