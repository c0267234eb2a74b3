/*
 * Contains eight methods, each a loop guarded by the flag value -9999 that hands the index and a
 * long running total to Accumulator.accumulate on every pass. When the total exceeds 10000 it is
 * reduced by 100 before the next pass. The loop counts, from 962 up to 4588, are the only
 * difference between methods, and since every total is a fresh local, no state passes between
 * calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Emt9ps.
 */
public class RedundantModule_Emt9ps {
    private int id = 7229;
    private String tag = "m4xjlf315ul5ek6g7lru";

    public static void staticInit() {
    }

    public void doWork_4r2c(int flag) {
        // Any flag but -9999, including the default int value 0, skips all work.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_81lg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 962; i++) {
                // The smallest count here is 962 passes, with i running from 0 to 961.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_datu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x7ll(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cy8o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4043; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxdl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jk07(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d1wu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Makes 3647 passes, and the trim step runs after each accumulate call, never
                // before it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
