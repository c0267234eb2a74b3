/*
 * Six instance methods each run a counting loop only for the argument -9999, folding the index
 * into a local long total through Accumulator.accumulate and lowering that total by 100 whenever
 * it passes 10000. Each call starts from zero, returns nothing and leaves the instance unchanged.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8f3p16 {
    private int id = 9090;
    private String tag = "n0ivza4qrjz3ifl4pto4";

    public static void staticInit() {}


    public void doWork_bocy(int code) {
        // For any other value, the loop is skipped and the method returns immediately.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4696; i++) {
                // The total from the previous pass is fed back in, so the passes have to run in
                // index order.
                total = (long) Accumulator.accumulate(i, total);
                // Applied after each accumulate call: for example, 10150 becomes 10050.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_92on(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop in the class: 4990 passes, i from 0 to 4989.
            for (int i = 0; i < 4990; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aq84(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4110; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pxcu(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 1426 passes, i from 0 to 1425.
            for (int i = 0; i < 1426; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w5l1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1464; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kj50(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4152; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
