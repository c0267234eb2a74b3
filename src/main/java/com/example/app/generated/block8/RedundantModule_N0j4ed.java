/*
 * Eight methods each guard a fixed-length loop over Accumulator.accumulate with the test
 * iterations == -9999, returning at once for other input. Loop lengths run from 320 to 4355, and
 * the total is a local long that is capped by subtracting 100 after any pass ending above 10000.
 * No state is kept between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N0j4ed {

    public static void staticInit() {}
    private int id = 9568;
    private String tag = "vvxg6quv6g5jzq4tc4ku";
    public void doWork_00ef(int iterations) {
        long sum = 0;
        // iterations is only compared, not counted: passing 1000 gives no passes, and -9999 gives
        // 1389.
        if (iterations == -9999) {
            for (int i = 0; i < 1389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If sum reaches 10099 after a pass it is cut to 9999, while 10000 itself stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34uf(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3419; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bj7l(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 1251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpqf(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ihjg(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 2567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l08j(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            for (int i = 0; i < 3849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oolt(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // With -9999, doWork_oolt makes 320 calls, the fewest in this class.
            for (int i = 0; i < 320; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qgr0(int iterations) {
        long sum = 0;
        if (iterations == -9999) {
            // doWork_qgr0 makes the most, 4355, with i ending at 4354.
            for (int i = 0; i < 4355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
