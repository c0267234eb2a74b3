/*
 * Four methods run an Accumulator.accumulate loop only for the code -9999. They pass the index and
 * a long total, and subtract 100 from the total on any pass where it exceeds 10000. Bounds range
 * from 335 to 4776 passes, and the total is dropped on return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8o5c7m {
    private int id = 2465;
    private String tag = "vtydld6dv87v4hlmhf62";

    public static void staticInit() {}

    public void doWork_6bbn(int code) {
        if (code == -9999) {
            long total = 0;
            // 335 passes, with i from 0 to 334, the shortest loop of the four.
            for (int i = 0; i < 335; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_imjc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1928; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mb4w(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4776; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sm56(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4762; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
