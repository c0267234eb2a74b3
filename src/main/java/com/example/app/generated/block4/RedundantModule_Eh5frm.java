/*
 * Runs fixed-length loops that pass each index and a running sum to Accumulator.accumulate, but
 * only for an argument of -9999. Each long-cast result becomes the next sum, with 100 subtracted
 * whenever it exceeds 10000; the sum stays local and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Eh5frm {

    private int id = 8174;
    private String tag = "z0opazbl0qt2xj1o3svf";

    public static void staticInit() {
    }

    /**
     * For -9999, 2705 iterations run over indices 0 to 2704.
     */
    public void doWork_kqq2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The bound excludes 10000 itself: 10000 stays, 10090 becomes 9990.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l2se(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hnlq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e9gk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * 1586 calls for -9999, the fewest in this class.
     */
    public void doWork_66ek(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
