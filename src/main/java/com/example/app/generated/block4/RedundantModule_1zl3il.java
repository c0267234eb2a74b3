/*
 * Six methods each run one guarded loop that starts only for mode -9999. Each pass gives the index
 * and the current long total to Accumulator.accumulate and keeps the result. Any total above 10000
 * then loses 100, once per pass. The id and tag fields play no part in any of them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1zl3il {
    private int id = 394;
    private String tag = "ohuqisunyhnbemlwz6lc";
    public static void staticInit() {
    }
    public void doWork_l24e(int mode) {
        // Any other mode returns before the total is even created.
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop among these methods, with 217 passes as i goes from 0 to
            // 216.
            for (int i = 0; i < 217; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10020 becomes 9920 here, while a total of 10000 or less passes
                // through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iaa5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1889; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9qux(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_60zf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_68iy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4o08(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
