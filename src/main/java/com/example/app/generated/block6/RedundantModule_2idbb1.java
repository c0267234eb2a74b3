/*
 * Four public methods run a fixed-length Accumulator.accumulate loop only when given -9999, with
 * lengths from 1147 to 4938; each keeps its total in a local variable, and the methods share no
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2idbb1 {
    private int id = 2276;
    private String tag = "sf5624k10136ij6k3voe";

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_263d(int value) {
        if (value == -9999) {
            long total = 0;
            // 1147 passes, with i running from 0 to 1146.
            for (int i = 0; i < 1147; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bppl(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2741; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mkkf(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3324; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_te2s(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4938; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The last step of each pass subtracts 100 if the total is above 10000, so 10099
                // becomes 9999.
                if (total > 10000) total -= 100;
            }
        }
    }

}
