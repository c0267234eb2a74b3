/*
 * Five doWork methods each loop a fixed count through Accumulator.accumulate when their argument
 * is -9999, carrying a long total from one call to the next. Any other argument returns with no
 * effect, and the total is local, so no call order matters.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W9rlhd {
    private int id = 11037;
    private String tag = "1pg9hcdpti8ckl15jutr";

    public static void staticInit() {}

    public void doWork_2ym2(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3618; i++) {
                // The index and current total are passed in, and the result becomes the new total
                // after a cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 are reduced, by 100; for example 10600 becomes
                // 10500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4q5y(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b5ze(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iupq(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m3aw(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
