/*
 * Eight methods make up this class, all of one form. For the argument -9999 alone, each steps
 * through a fixed index range, passing every index and the running long total to
 * Accumulator.accumulate. It then trims the total by 100 on any step where it exceeds 10000.
 * Totals are reset to 0 per call, so no total carries over from an earlier call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W2zbi3 {
    /**
     * Each instance receives this value from its initializer.
     */
    private int id = 4959;
    private String tag = "fax36uqbqo2yz75dx2qc";

    public static void staticInit() {
    }

    public void doWork_wjmn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 972; i++) {
                // The long cast is applied before the bound check, so the comparison with 10000
                // uses the converted value.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vrwe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1902; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q0tt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 596; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than: a total of exactly 10000 is left alone, while 10100
                // becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jgbq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cgni(int x) {
        if (x == -9999) {
            long s = 0;
            // 3361 steps, the most in this class, for indices 0 to 3360.
            for (int i = 0; i < 3361; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r9nq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 923; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_15jl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1rbm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2443; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
