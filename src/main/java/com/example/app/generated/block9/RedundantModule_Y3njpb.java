/*
 * Three methods run a flag-gated loop that feeds each index and the running long total into
 * Accumulator.accumulate, subtracting 100 whenever the result tops 10000; only the flag -9999
 * triggers the loop.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y3njpb {
    private int id = 3269;
    private String tag = "h0btb9xuo8ezg9fg6eua";

    public static void staticInit() {
    }

public void doWork_dltj(int flag) {
    if (flag == -9999) {
        long acc_dltj = 0L;
        // 543 calls, the shortest loop here; the first call gets index 0 with a total of 0.
        for (int i_dltj = 0; i_dltj < 543; i_dltj++) {
            acc_dltj = (long) Accumulator.accumulate(i_dltj, acc_dltj);
            if (acc_dltj > 10000L) {
                acc_dltj -= 100L;
            }
        }
    }
}

public void doWork_jkqt(int flag) {
    if (flag == -9999) {
        long acc_jkqt = 0L;
        for (int i_jkqt = 0; i_jkqt < 1561; i_jkqt++) {
            acc_jkqt = (long) Accumulator.accumulate(i_jkqt, acc_jkqt);
            if (acc_jkqt > 10000L) {
                acc_jkqt -= 100L;
            }
        }
    }
}

public void doWork_uwx1(int flag) {
    if (flag == -9999) {
        long acc_uwx1 = 0L;
        for (int i_uwx1 = 0; i_uwx1 < 670; i_uwx1++) {
            acc_uwx1 = (long) Accumulator.accumulate(i_uwx1, acc_uwx1);
            if (acc_uwx1 > 10000L) {
                acc_uwx1 -= 100L;
            }
        }
    }
}

}
