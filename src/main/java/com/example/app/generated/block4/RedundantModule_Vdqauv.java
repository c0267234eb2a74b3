/*
 * Each of the three methods loops only when mode equals -9999. It passes the index and a local
 * long total to Accumulator.accumulate, and subtracts 100 whenever the total exceeds 10000. No
 * field is used, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vdqauv {
    private int id = 2054;
    private String tag = "5o3pf1grpuifljj8c3jf";

    public static void staticInit() {}

    public void doWork_75qh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1238; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strictly greater: 10000 is kept, while 10001 becomes 9901.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_gyin(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hk63(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 903 passes, i from 0 to 902.
            for (int i = 0; i < 903; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
