/*
 * Provides eight methods that each pass a running long total through Accumulator.accumulate for a
 * fixed number of iterations, from 178 up to 4825, but only when mode is -9999. Each method takes
 * 100 off the total whenever it passes 10000. Each total is a local variable, so the methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Muijy3 {
    private int id = 7882;
    private String tag = "ps60ghwn95f0x40fcmhg";
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    /**
     * Runs the loop 1853 times for i = 0 to 1852; every other mode value skips it entirely.
     */
    public void doWork_0sy6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test uses strict greater-than, so a total of exactly 10000 is left
                // unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3tvi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_b42d(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_g0tp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3087; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_go6a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The shortest loop in this class: 178 calls, with i from 0 to 177.
            for (int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_jch3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens after each call, so the next iteration's accumulate call always
                // receives the already-reduced total.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_jvwb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * Runs 1331 iterations; the computed total is dropped when the method returns.
     */
    public void doWork_t9p9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
