/*
 * Nine methods run the same gated loop with different lengths: given -9999, each passes every
 * index and the current local long total to Accumulator.accumulate, casts the result to long, and
 * lowers it by 100 if it has risen above 10000. Any other argument returns at once. The total
 * lives only for one call, so no method leaves a value for another to read.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1k0vaz {
    /**
     * Fixed value set by the initializer; no method in the class assigns it.
     */
    private int id = 1497;
    private String tag = "j80bz4xhyq1q8n3rt09g";
    /**
     * Does nothing when called; it has an empty body.
     */
    public static void staticInit() {}
    public void doWork_o7td(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9ccm(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4880 steps, the longest here: i goes from 0 to 4879.
            for (int i = 0; i < 4880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than 10000: a total of 10000 is kept as is, while 10300 becomes
                // 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sd04(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h911(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3198; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bgiw(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mczd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vavb(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w5gc(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ddz7(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4671 steps, with i from 0 to 4670.
            for (int i = 0; i < 4671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
