/*
 * Seven independent methods each do work only when mode equals -9999. A local long total starts at
 * zero, each index of a counted loop is passed with it to Accumulator.accumulate, the result
 * becomes the new total, and 100 is subtracted when that total passes 10000. Loop lengths run from
 * 350 to 4179 passes, and no object state is read or written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ryga0p {
    private int id = 12224;
    private String tag = "v98bioxdd03mzwwhsycc";
    public static void staticInit() {}
    public void doWork_e4nv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ixaw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4179 passes, this is the longest loop in this class.
            for (int i = 0; i < 4179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jrv0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rf80(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wx3t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xkn2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 350 passes, this is the shortest loop, with i ending at 349.
            for (int i = 0; i < 350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y4ud(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses greater than, so a total of 10000 left by trimming 10100 is not
                // trimmed again until a later call returns more than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
