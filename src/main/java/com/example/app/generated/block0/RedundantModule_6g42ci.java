/*
 * Four guarded loop methods act only for the argument -9999. Each repeatedly passes the loop index
 * and the running total to Accumulator.accumulate and discards the total when the loop ends.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6g42ci {
    private int id = 9420;
    private String tag = "rxpp7ndbcxm3cdeejmvj";

    public static void staticInit() {
    }

    public void doWork_fcoy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ep22(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 182 calls, indices 0 through 181, with acc
            // restarting at 0 on every call.
            for (int i = 0; i < 182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdcy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x720(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
