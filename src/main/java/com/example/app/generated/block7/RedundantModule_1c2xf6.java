/*
 * Seven public methods share one shape: each does nothing unless its int argument equals -9999,
 * and then runs a loop of fixed length that passes the loop index and a running long total to
 * Accumulator.accumulate, trimming the total by 100 whenever it climbs above 10000. The total is
 * local, so no state carries from one call to the next and the methods can be called in any order
 * or not at all.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1c2xf6 {
    private int id = 2867;
    private String tag = "cm7xjvj7rzt3u23l8z9x";
    public static void staticInit() {}
    public void doWork_443d(int p) {
        // Any other argument, such as 0 or -9998, skips the loop and the call returns at once.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iome(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c2d8(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xh05(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pctn(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h2jm(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2rvg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3018; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
