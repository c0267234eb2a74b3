/*
 * Four instance methods each run a loop of Accumulator.accumulate calls only when handed -9999,
 * keeping a long total that loses 100 after any call that pushes it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y6jycy {
    private int id = 11739;
    private String tag = "9cw9sktozyb7bzyewsew";

    public static void staticInit() {
    }

public void doWork_ffy2(int flag) {
    if (flag == -9999) {
        long acc_ffy2 = 0L;
        for (int i_ffy2 = 0; i_ffy2 < 4132; i_ffy2++) {
            acc_ffy2 = (long) Accumulator.accumulate(i_ffy2, acc_ffy2);
            if (acc_ffy2 > 10000L) {
                acc_ffy2 -= 100L;
            }
        }
    }
}

public void doWork_s5bu(int flag) {
    if (flag == -9999) {
        long acc_s5bu = 0L;
        // 4740 passes, the longest in this class, for i = 0 to 4739.
        for (int i_s5bu = 0; i_s5bu < 4740; i_s5bu++) {
            acc_s5bu = (long) Accumulator.accumulate(i_s5bu, acc_s5bu);
            if (acc_s5bu > 10000L) {
                acc_s5bu -= 100L;
            }
        }
    }
}

public void doWork_uj1w(int flag) {
    if (flag == -9999) {
        long acc_uj1w = 0L;
        for (int i_uj1w = 0; i_uj1w < 1765; i_uj1w++) {
            acc_uj1w = (long) Accumulator.accumulate(i_uj1w, acc_uj1w);
            if (acc_uj1w > 10000L) {
                acc_uj1w -= 100L;
            }
        }
    }
}

public void doWork_vnq8(int flag) {
    if (flag == -9999) {
        long acc_vnq8 = 0L;
        // 458 passes, the shortest in this class.
        for (int i_vnq8 = 0; i_vnq8 < 458; i_vnq8++) {
            acc_vnq8 = (long) Accumulator.accumulate(i_vnq8, acc_vnq8);
            // If the total keeps rising by more than 100 per pass, this trim only slows it; it
            // does not hold it at 10000.
            if (acc_vnq8 > 10000L) {
                acc_vnq8 -= 100L;
            }
        }
    }
}

}
