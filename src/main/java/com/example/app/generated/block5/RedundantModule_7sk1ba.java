/*
 * Eight doWork entry points each wrap one loop in a cmd == -9999 test, so the loop runs only for
 * that exact command value. The loop threads a long total through Accumulator.accumulate alongside
 * the index, pulling the total down by 100 when it goes above 10000. Lengths range from 1131 to
 * 3724.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7sk1ba {
    private int id = 1525;
    private String tag = "w0qk4s1ihkw8gckdojwz";

    public static void staticInit() {}

    /**
     * Each call rebuilds the total from 0, so nothing is kept between calls or between methods.
     */
    public void doWork_dyy5(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ffia(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 becomes 9901, and the next call receives 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ihni(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mxkh(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 1131 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 1131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qbwb(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qvp4(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3562; i++) {
                // A single iteration can lower the total by at most 100, however far above 10000
                // it is.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r68b(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 1686; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yrcp(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 3724 iterations, this is the longest loop here, ending at i of 3723.
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
