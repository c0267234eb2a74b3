/*
 * Six methods, gated on p == -9999, each run i from 0 to a fixed count and fold it into a local
 * long total through Accumulator.accumulate, subtracting 100 whenever the total exceeds 10000. No
 * field is touched and no result leaves the method, so calls can be made in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wleo3e {
    private int id = 4251;
    private String tag = "1sgfk75y5v60zonlyl9o";

    public void doWork_i8ki(int p) {
        // Only -9999 enters the loop; every other p returns at once.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4300; i++) {
                // This is the longest loop in the class, 4300 chained calls with i from 0 to 4299.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8s78(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3683; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kxwl(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 601; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nphj(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 159; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10020 becomes 9920, while 10000 itself passes unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1cgp(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1560; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_e43a(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3894; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {}
}
