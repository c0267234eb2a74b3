/*
 * Three methods each chain a fixed number of Accumulator.accumulate calls over i and a local long
 * total, only when passed -9999, and cut 100 from the total whenever it tops 10000; no field is
 * involved, so the calls need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Whi1us {
    private int id = 7251;
    private String tag = "xj904fz1ifhz5iiieg17";

    public void doWork_0h3v(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1358; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kqk7(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3497; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nywi(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 3401; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For 3401 steps, i runs from 0 to 3400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {}
}
