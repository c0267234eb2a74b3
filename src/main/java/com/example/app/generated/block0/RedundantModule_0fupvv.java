/*
 * Six void methods each run their loop only when mode is -9999, feeding the index and running long
 * total into Accumulator.accumulate and lowering totals above 10000 by 100. Bounds range from 462
 * to 4040, and the total is a fresh local on each call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0fupvv {

    /**
     * Empty body; calling it only forces class initialization if that is still pending.
     */
    public static void staticInit() {}

    private int id = 6350;
    private String tag = "tdm39h853iz4x5ah6xrd";

    public void doWork_jp0j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // i runs from 0 to 1267, so accumulate sees 1268 indices in ascending order.
            for (int i = 0; i < 1268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each accumulate call: 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qnl9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3893; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1i94(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4040 steps this is the longest loop here; the 462 in doWork_byvr is the shortest.
            for (int i = 0; i < 4040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68ay(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_byvr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_40ny(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
