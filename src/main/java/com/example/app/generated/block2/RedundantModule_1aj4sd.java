/*
 * Groups nine doWork methods that act only when n is -9999. Each then runs a fixed-length loop
 * that calls Accumulator.accumulate with the index and a long total, which starts at 0 inside the
 * call. After every pass the total is reduced by 100 if it is above 10000. Because the totals are
 * local, the methods share no state and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1aj4sd {
    private int id = 3592;
    private String tag = "uli1whd6vmjfostwhvaw";
    public static void staticInit() {
    }
    public void doWork_23kw(int n) {
        // Only the exact sentinel -9999 runs the loop; any other n makes the call do nothing.
        if (n == -9999) {
            long sum = 0;
            // Makes 3873 calls, with i going from 0 to 3872.
            for (int i = 0; i < 3873; i++) {
                                // The previous total is passed back in, so each call's output
                                // becomes the next call's input.
                                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 triggers the cut: 10000 is kept, 10060 becomes 9960, and
                // 10300 only falls to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7tvy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 354; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_84z1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3241; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ia9x(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1960; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jvf4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2581; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ort3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2613; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pspb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u5qb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2995; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ys4u(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 855; i++) {
                                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
