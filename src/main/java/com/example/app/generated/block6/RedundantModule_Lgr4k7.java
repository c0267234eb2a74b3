/*
 * Defines a class whose six void methods repeat one pattern with different loop lengths, next to a
 * fixed id and tag. A method does work only for the input -9999. It then walks i upward from zero
 * and threads a local long sum through Accumulator.accumulate, cutting 100 whenever the sum goes
 * above 10000. Calls are independent, with nothing shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lgr4k7 {
    private int id = 7036;
    private String tag = "zx4e2t4g6mum0d9zpd0s";
    public static void staticInit() { }

    public void doWork_1nsq(int n) {
        // Any other value, including 0 or other negatives, skips the block, so the method returns
        // without calling Accumulator at all.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs once per index, so with 4579 indices up to 4579 trims of 100 each can
                // happen in a single call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gvry(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hyno(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mt9u(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nt6v(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yzhy(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here covers i = 0 through 451, which is 452 calls to accumulate.
            for (int i = 0; i < 452; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
