/*
 * On mode -9999 each method loops a fixed number of times. It runs a long total, starting from
 * zero, through Accumulator.accumulate with the loop index and lowers it by 100 whenever it goes
 * above 10000. Any other mode returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1vgein {
    private int id = 2713;
    private String tag = "k52a4q6ajinixsut3ngz";
    public static void staticInit() {}
    public void doWork_37s3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1149 steps, with i from 0 to 1148.
            for (int i = 0; i < 1149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7zqa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bt8o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xrdq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10020 drops to 9920 before the next step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
