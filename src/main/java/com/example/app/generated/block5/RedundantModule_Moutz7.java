/*
 * Four methods each run a fixed-length loop only when given -9999. The loop passes the index and a
 * local long total through Accumulator.accumulate and subtracts 100 whenever the total passes
 * 10000, and the total is discarded on return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Moutz7 {
    private int id = 9745;
    private String tag = "3sx2szpzqu0dm7yawpq6";
    public static void staticInit() {}

    public void doWork_whq6(int x) {
        // Every other argument returns at once with no work done.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_65iy(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 284 iterations with i from 0 to 283, the shortest loop here.
            for (int i = 0; i < 284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_3xjn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1461; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_pitp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
