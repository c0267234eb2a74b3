/*
 * Seven methods share one body apart from the loop bound, which ranges from 220 to 3775. On the
 * argument -9999, each starts a long total at zero, hands each index and the total to
 * Accumulator.accumulate, and lowers the result by 100 if it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mb8qgh {
    public static void staticInit() {}
    private int id = 6417;
    private String tag = "fw1y2nk6u76vyszucwd8";

    public void doWork_c0yd(int iter) {
        // Nothing after this line runs unless iter is exactly -9999.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2357; i++) {
            // The result replaces the total before the threshold check, so the check always sees
            // the newest value.
            acc = (long) Accumulator.accumulate(i, acc);
            // For example, 10060 becomes 9960, while 9990 is left as it is.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0cqd(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 220 passes, the fewest in this class.
        for (int i = 0; i < 220; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_myyy(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 665; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_hfu5(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2184; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_vr7g(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3775; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qxy6(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3370; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_03x0(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 2224 passes, with the index running from 0 to 2223.
        for (int i = 0; i < 2224; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
