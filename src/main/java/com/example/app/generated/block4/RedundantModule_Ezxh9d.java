/*
 * Five methods each repeat Accumulator.accumulate on a long total a fixed number of times, and
 * only when called with -9999. Every total is a fresh local starting at zero, so the methods do
 * not share state, and they do not read the id or tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ezxh9d {

    private int id = 2264;
    private String tag = "tatcwv85mleb11qsvqc6";

    public static void staticInit() {
    }

    public void doWork_9xxc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ahxl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mvkc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1750; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rmht(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_zq7l(int n) {
        if (n == -9999) {
            long s = 0;
            // With a bound of 968 the index takes values 0 through 967.
            for (int i = 0; i < 968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of exactly 10001 is lowered to 9901, while 10000 is left as is.
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
