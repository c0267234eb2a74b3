/*
 * Four instance methods each loop over Accumulator.accumulate only when passed -9999, keeping a
 * long running total that is reduced by 100 after any step where it passes 10000; other flag
 * values return without work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Y38nzq {
    private int id = 1459;
    private String tag = "tjk7dmqifbb644avpq6o";

    public static void staticInit() {
    }

public void doWork_0xil(int flag) {
    if (flag == -9999) {
        long acc_0xil = 0L;
        for (int i_0xil = 0; i_0xil < 2619; i_0xil++) {
            // The prior total is fed back as the second argument, so each step depends on every
            // earlier one.
            acc_0xil = (long) Accumulator.accumulate(i_0xil, acc_0xil);
            // Strictly greater: a total of exactly 10000 is kept as is, while 10001 becomes 9901.
            if (acc_0xil > 10000L) {
                acc_0xil -= 100L;
            }
        }
    }
}

public void doWork_28sl(int flag) {
    if (flag == -9999) {
        long acc_28sl = 0L;
        // Runs 2957 times, for i from 0 to 2956.
        for (int i_28sl = 0; i_28sl < 2957; i_28sl++) {
            acc_28sl = (long) Accumulator.accumulate(i_28sl, acc_28sl);
            if (acc_28sl > 10000L) {
                acc_28sl -= 100L;
            }
        }
    }
}

public void doWork_ku8n(int flag) {
    if (flag == -9999) {
        long acc_ku8n = 0L;
        for (int i_ku8n = 0; i_ku8n < 1518; i_ku8n++) {
            acc_ku8n = (long) Accumulator.accumulate(i_ku8n, acc_ku8n);
            if (acc_ku8n > 10000L) {
                acc_ku8n -= 100L;
            }
        }
    }
}

public void doWork_sdb7(int flag) {
    if (flag == -9999) {
        long acc_sdb7 = 0L;
        for (int i_sdb7 = 0; i_sdb7 < 2666; i_sdb7++) {
            acc_sdb7 = (long) Accumulator.accumulate(i_sdb7, acc_sdb7);
            if (acc_sdb7 > 10000L) {
                acc_sdb7 -= 100L;
            }
        }
    }
}

}
