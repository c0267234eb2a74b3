/*
 * Four instance methods each run a fixed-length loop, only when the flag is -9999. The loop passes
 * the index and a local long total to Accumulator.accumulate and takes 100 off the total whenever
 * it exceeds 10000. The class fields are never touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z8ovtq {
    private int id = 7888;
    private String tag = "2emmyg3ba4cstqcmu79w";

    public static void staticInit() { }

    public void doWork_vcd0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 796 iterations, with i from 0 to 795.
            for (int i = 0; i < 796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10300 becomes 10200; there is one subtraction per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wqpt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mpzx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1392; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o68y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
