/*
 * Five methods each run a fixed-length loop over Accumulator.accumulate when, and only when, flag
 * is -9999. The loop carries a local long from 0 and cuts it by 100 after any pass that leaves it
 * above 10000. Because the methods touch no fields, they are independent of one another, and
 * staticInit does nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rruhxg {
    private int id = 7887;
    private String tag = "hi1s5s5jgyvyy1z53cu2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_30yt(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 4416 passes, with i from 0 to 4415, the longest in this class; any flag but -9999
            // returns without calling accumulate.
            for (int i = 0; i < 4416; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one cut of 100 per pass, so a value far above 10000 comes down gradually.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_a0tr(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1906; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_bg06(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1417; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_yts4(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2999; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_z13c(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3768; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
