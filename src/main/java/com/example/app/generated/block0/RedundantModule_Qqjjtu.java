/*
 * Three methods each repeat one loop that accumulates into a local long total, but only for the
 * code -9999. Their lengths are 758, 925 and 1485 iterations.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qqjjtu {

    private int id = 1660;
    private String tag = "6hjxqxhpz3zqt44pc8bk";

    public static void staticInit() {
    }

    public void doWork_nekb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 758; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total above 10000 loses 100 once in that step, so 10040 becomes 9940.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_otaz(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 925; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zrql(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1485; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
