/*
 * Six methods share one shape: a sentinel check on the argument, then a fixed-length loop that
 * keeps a local long total updated through Accumulator.accumulate. Nothing is written to the id or
 * tag fields or returned, so calls are independent of each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2mwy0w {
    private int id = 6792;
    private String tag = "gb2mkm7l81cx57rj32ff";

    public void doWork_7xb8(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4671 calls when triggered, the most in this class.
            for (int i = 0; i < 4671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mkiz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_togw(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 220 iterations, with i running from 0 to 219.
            for (int i = 0; i < 220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left alone; only strictly larger totals lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pkzg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d7zt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zg9v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
