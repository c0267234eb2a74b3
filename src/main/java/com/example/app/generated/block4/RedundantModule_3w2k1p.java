/*
 * Runs five guarded loops that pass a running long total through Accumulator.accumulate, and each
 * one works only when its flag argument is exactly -9999. Totals live in local variables, so the
 * methods share no state and need no particular call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3w2k1p {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Each instance gets the same fixed id and tag, and no shown method changes them.
     */
    public RedundantModule_3w2k1p() {
        this.id = 14894;
        this.tag = "zkiyqvza4u8iqwyup4qs";
    }

    /**
     * Any flag other than -9999 returns at once. With -9999 the loop makes 4904 accumulate calls,
     * with i running from 0 to 4903.
     */
    public void doWork_17bn(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4904; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The test is strict, so a total of 10000 stays as it is while 10050 becomes 9950.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_oyrz(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3040; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_f91g(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2568; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_yon0(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2319; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_zyxn(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4467; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
