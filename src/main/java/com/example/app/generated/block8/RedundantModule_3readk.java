/*
 * Five methods guard the same loop with an exact match on -9999. They pass each index and a
 * running local long through Accumulator.accumulate, trimming 100 whenever the running value is
 * above 10000. Loop counts run from 925 to 4380, and no state is kept between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3readk {
    private int id = 5478;
    private String tag = "vp0hqhtp7fjyyb8j4ev8";
    public static void staticInit() { }
    public void doWork_iqhs(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4380; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_o7h5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_sd4m(int x) {
        if (x == -9999) {
            long s = 0L;
            // 925 passes, i = 0 through 924, and only when x is -9999.
            for (int i = 0; i < 925; i++) {
                // The total starts at 0 on every call, so repeated calls begin from the same
                // point.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_tvtg(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_v9if(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
