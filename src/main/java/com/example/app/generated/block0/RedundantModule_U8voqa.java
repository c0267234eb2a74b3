/*
 * Seven methods each loop a fixed number of times, between 143 and 4342, handing
 * Accumulator.accumulate the index and the running total and storing the long result. A total
 * above 10000 is reduced by 100 after each such step. Each call begins from a total of 0 and uses
 * no field, so calls are independent within this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U8voqa {
    private int id = 11060;
    private String tag = "67dciw9nzw521vhx7vpt";

    public static void staticInit() {}

    public void doWork_3oq2(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1215; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The reduced value is what the next iteration passes in; for example, a result of
            // 10030 continues as 9930.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_4l5o(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4342; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_bw18(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1381; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_et5v(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4202; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_g4pb(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2215; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_lg2a(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4180; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // This loop runs 4180 steps, with indices 0 to 4179.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_psf0(int mode) {
        if (mode != -9999) return;
        long total = 0;
        // With 143 steps, i takes the values 0 to 142 before the loop ends and the method returns
        // with no result.
        for (int i = 0; i < 143; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
