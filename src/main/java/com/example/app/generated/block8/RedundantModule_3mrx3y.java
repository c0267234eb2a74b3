/*
 * Provides five worker methods that each act only for batch -9999. On that value, each runs a
 * fixed count of steps, and every step replaces a local long total with Accumulator.accumulate(j,
 * total). If the new total is above 10000, it is cut by 100. The total starts at zero on each call
 * and is kept nowhere afterward. The workers share no fields, and the constructor's id and tag are
 * never read by them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3mrx3y {
    private int id;
    private String tag;

    /**
     * Sets id and tag to constants; no argument or other method changes them.
     */
    public RedundantModule_3mrx3y() {
        this.id = 7508;
        this.tag = "js6dpxhs7nagkpt0oq16";
    }

    public static void staticInit() {
    }

    public void doWork_4mpw(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 514 steps, the shortest here; doWork_nmtp runs 3993.
            for (int j = 0; j < 514; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // A single cut of 100 per step: 10199 becomes 10099 and stays above the bound
                // until a later step.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_8xuv(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1176; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_bfwa(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3318; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gga6(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 898; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_nmtp(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 3993; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
