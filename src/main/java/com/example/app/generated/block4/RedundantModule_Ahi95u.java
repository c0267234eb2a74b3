/*
 * Has seven methods that respond only to mode -9999 by running a fixed-length loop that hands the
 * index and a local running total to Accumulator.accumulate. Each pass subtracts 100 once if the
 * total exceeds 10000. The methods keep no state across calls and do not use the id or tag fields,
 * so their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ahi95u {

    private int id = 154;
    private String tag = "dknp7nj5n4eh9r6gfz5m";

    /**
     * Empty body, so it does not need to be called before the doWork methods.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_rnx0(int mode) {
        // Any mode other than -9999 returns straight away.
        if (mode == -9999) {
            long sum = 0;
            // 4740 passes, the longest loop in this class.
            for (int i = 0; i < 4740; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10000 stays, 10200 becomes 10100; one subtraction per pass cannot pull a large
                // total under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sdsd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9csm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yta6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8rz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fug4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 480 passes, the shortest loop in this class.
            for (int i = 0; i < 480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kah0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 1853 passes, with the same gate and cap as above.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
