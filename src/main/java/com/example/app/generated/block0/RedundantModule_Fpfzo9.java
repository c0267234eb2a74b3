/*
 * Three flag-guarded loops that feed the index and a running value into Accumulator.accumulate and
 * lower that value by 100 whenever it exceeds 10000. Only -9999 enters a loop, and the value is
 * local to each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fpfzo9 {
    private int    id  = 1440;
    private String tag = "dffm2njgoa57yagmy4h5";

    public static void staticInit() {
    }

    // ---- doWork_3w4b : arithmetic loop 4078 iters ----
    public void doWork_3w4b(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 4078 passes, with i ending at 4077.
            for (int i = 0; i < 4078; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_byan : arithmetic loop 2746 iters ----
    public void doWork_byan(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2746; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // A value of 10500 becomes 10400 here, and the next pass starts from that value.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_nhs4 : arithmetic loop 1931 iters ----
    public void doWork_nhs4(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1931; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
