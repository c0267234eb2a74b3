/*
 * Defines a class with a fixed id and tag and seven void methods that all follow one pattern. A
 * method does nothing unless n equals -9999. Then it loops from zero to its own bound, combining
 * each index with a running long sum through Accumulator.accumulate and pulling the sum back by
 * 100 whenever it passes 10000. No state is kept between calls or shared across methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Lkscbo {
    private int id = 11916;
    private String tag = "7mpp698acl422nxmtpja";
    public static void staticInit() { }

    public void doWork_073i(int n) {
        // The exact match on -9999 is the only path into the loop; other inputs return
        // immediately.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1106; i++) {
                // Each step passes the index first and the current sum second, and the returned
                // value is cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is removed per index, so one step reduces a result of 12000 only to
                // 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0sqw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4h56(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4954 indices, 0 to 4953, is the largest bound in this class.
            for (int i = 0; i < 4954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6q9v(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6xq6(int n) {
        if (n == -9999) {
            long sum = 0;
            // This method covers i = 0 to 656.
            for (int i = 0; i < 657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4ri(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g5z1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
