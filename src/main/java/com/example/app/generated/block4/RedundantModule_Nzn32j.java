/*
 * Six sentinel-gated loops. With level -9999, each method counts i from zero to a fixed bound,
 * replaces a local long with Accumulator.accumulate(i, sum), and lowers it by 100 when it is above
 * 10000. With any other level nothing runs. Totals never leave the method and no fields are read,
 * so the methods may run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nzn32j {

    private int id = 10374;
    private String tag = "7mpfd3zne6jbnnykjcdx";

    public static void staticInit() {}

    public void doWork_00kw(int level) {
        if (level == -9999) {
            long sum = 0;
            // The loop runs 4153 iterations, and i is an int, so the bound is far below its range.
            for (int i = 0; i < 4153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7n2l(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8d67(int level) {
        if (level == -9999) {
            long sum = 0;
            // At 175 iterations, this loop has the fewest in this class.
            for (int i = 0; i < 175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2mt(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f6r9(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4603; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1hz(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4852; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison uses the long total, so 10000 itself is left unchanged while
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
