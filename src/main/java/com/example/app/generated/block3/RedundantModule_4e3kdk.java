/*
 * Supplies six public methods that each test for mode -9999 and, if it matches, loop a fixed
 * count, threading a local running total through Accumulator.accumulate with the index and shaving
 * 100 off whenever the total tops 10000. Totals are per call and discarded, so methods share no
 * state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4e3kdk {
    private int id = 4723;
    private String tag = "r9t57gsh4bx9w5ubc043";

    public static void staticInit() {
    }

    /**
     * 2074 passes with i from 0 to 2073 when mode is -9999.
     */
    public void doWork_fj5a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901; 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Only 254 passes, the same count as doWork_cwim.
     */
    public void doWork_78j8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4c6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhrs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yqqh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwim(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
