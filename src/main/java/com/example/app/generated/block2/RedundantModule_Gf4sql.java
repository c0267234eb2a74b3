/*
 * Runs, in each of eight methods and when threshold is -9999, a fixed-length loop. The loop passes
 * the index and a long total to Accumulator.accumulate, keeps the returned value as the new total,
 * and takes 100 off after any pass that leaves it above 10000. The methods keep their totals in
 * locals and share nothing through the instance.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gf4sql {
    private int id = 12372;
    private String tag = "es0vkzug08rf1t0oo0p8";

    public static void staticInit() {
    }

    public void doWork_2xwq(int threshold) {
        // Every threshold but -9999 returns straight away.
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3953; _i++) {
                // Each call sees the total produced by all earlier passes of this loop.
                result = (long) Accumulator.accumulate(_i, result);
                // A total of 10000 is kept; 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5935(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 969, the smallest bound here: 969 calls.
            for (int _i = 0; _i < 969; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bt0a(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3687; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_laf4(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 2520 passes, _i ending at 2519.
            for (int _i = 0; _i < 2520; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ocin(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4964, the largest bound here: _i up to 4963.
            for (int _i = 0; _i < 4964; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v2c1(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 1261 passes, _i from 0 to 1260.
            for (int _i = 0; _i < 1261; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xk0t(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2214; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z77o(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2392; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
