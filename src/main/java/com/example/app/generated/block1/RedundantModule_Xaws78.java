/*
 * The seven doWork methods share one pattern: a sentinel check on ctx, then a counted loop. In the
 * loop, i and the running long total go into Accumulator.accumulate, and the returned value, cast
 * to long, replaces the total, minus 100 when it exceeds 10000. Nothing is read from or written to
 * fields, so call order does not matter within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xaws78 {
    private int id = 8421;
    private String tag = "0ffpozq5v79sq9nhfrv7";

    public void doWork_10o8(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_2fro(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 2585; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_3cr9(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // Only 108 passes, i from 0 to 107, make this the shortest loop in the class.
            for (int i = 0; i < 108; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // If accumulate returns 10050, the total becomes 9950. If it returns 10000, the
                // total stays at 10000, because the test is strictly greater.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_g91w(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1859; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_j68u(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3778; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_jysy(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 3769; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_y7sr(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 906; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
