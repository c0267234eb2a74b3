/*
 * Chains Accumulator.accumulate over indices 0 up to a fixed bound in each of five methods when
 * threshold is -9999, carrying a long total and trimming 100 whenever it exceeds 10000; other
 * thresholds return at once.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gfa811 {
    private int id = 2702;
    private String tag = "sum89a9n1lnb6uwc57xk";

    public static void staticInit() {
    }

    public void doWork_4lob(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2755; _i++) {
                // The returned value, cast to long, is the total passed in on the next pass.
                result = (long) Accumulator.accumulate(_i, result);
                // 10050 becomes 9950; 10000 stays.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6x6n(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 4623; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jscs(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 1218, the smallest bound here.
            for (int _i = 0; _i < 1218; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_seph(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4837, the largest bound here: _i up to 4836.
            for (int _i = 0; _i < 4837; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uk8c(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2996; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
