/*
 * Six methods each act only when flag is -9999. They then loop a fixed number of times, passing
 * the index and a running local long to Accumulator.accumulate, and lower that long by 100 after
 * any call that leaves it above 10000. No state is shared, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_S20w91 {
    private int id = 3857;
    private String tag = "qs1nejid4n0yhk448jxj";
    public static void staticInit() {
        // no-op
    }
    public void doWork_7ri0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1267; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_atsz(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4890 passes, the most in this class, running i from 0 to 4889.
            for (int i = 0; i < 4890; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Example: 10500 is kept as 10400, still above 10000, since only 100 is taken per
                // pass.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_daxi(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2700; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_j3hj(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2486; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_plxh(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 1106 passes, the shortest in this class.
            for (int i = 0; i < 1106; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_q179(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3133; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
