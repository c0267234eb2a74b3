/*
 * Nine methods each loop a fixed number of times, but only when mode is -9999, calling
 * Accumulator.accumulate with the index and a running long total and keeping its cast result. A
 * total above 10000 is reduced by 100 before the next call. The totals are locals, so the methods
 * run independently and in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I8anp9 {
    private int id = 8553;
    private String tag = "heaqnwbpv1avup1lop55";

        public static void staticInit() {
    }

    public void doWork_3gum(int mode) {
        // For any mode but -9999, such as -1, the body is skipped and Accumulator is not called.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One reduction per pass: a result of 10001 leaves 9901, while 12000 leaves 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9mpb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4838 calls, with i up to 4837, the longest loop in this class.
            for (int i = 0; i < 4838; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ezxj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fp3u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_huxg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jeiw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 404 calls, with i up to 403, the shortest here.
            for (int i = 0; i < 404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kten(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pjfm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_toju(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
