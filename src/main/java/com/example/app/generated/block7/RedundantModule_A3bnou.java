/*
 * Six methods each run a counted loop, but only when their mode argument is exactly -9999. The
 * loop passes the index and the running long total to Accumulator.accumulate and keeps the result
 * as a long. Whenever that total tops 10000, it is lowered by 100. Apart from the method name, the
 * only thing that differs between the methods is the loop bound.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A3bnou {
    private int id = 5817;
    private String tag = "tlhofbyxg9fj1a5jgkjn";
    public static void staticInit() {}
    public void doWork_ixom(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop makes 1883 passes, with i going from 0 to 1882; any other mode skips it
            // entirely.
            for (int i = 0; i < 1883; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a total of exactly 10000 is left alone, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n248(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4060; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nen9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yjkh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y7hn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here: 422 calls, with i ending at 421.
            for (int i = 0; i < 422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hkjx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
