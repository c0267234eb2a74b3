/*
 * Ten methods, each running only when its argument is exactly -9999. Each loops a fixed number of
 * times, sending the index and a local long total through Accumulator.accumulate. After each call
 * it lowers the total by 100 if the total is above 10000. The fields are never read and nothing is
 * returned, so the methods are independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5fddwa {
    private int id = 13164;
    private String tag = "3gvzchtdtdkpj2c3nsjw";
    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_1l2w(int x) {
        if (x == -9999) {
            long s = 0;
            // 327 passes, i from 0 to 326; s begins at 0 on each call.
            for (int i = 0; i < 327; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the test is strictly greater than 10000, a total of exactly 10000 passes
                // through unchanged.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_2nv4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_3bbr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_5e6f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1057; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_awf4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4617; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_c8vb(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 196 passes, i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_dekh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2853; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_rogw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4516; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_tz3m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_yvki(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction per pass: if accumulate returns 30000, s becomes 29900 and
                // is still above the limit for the next pass.
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
