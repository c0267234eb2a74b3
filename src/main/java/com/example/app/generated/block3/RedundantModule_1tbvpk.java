/*
 * For mode -9999 each method runs a fixed-length loop. The loop passes the index and a running
 * long total through Accumulator.accumulate and takes 100 off whenever the total exceeds 10000.
 * Other modes do nothing, and no instance state is involved.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1tbvpk {
    private int id = 573;
    private String tag = "urgbjl683713x9kj3xpf";
    public static void staticInit() {}
    public void doWork_buu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2967 steps, with i from 0 to 2966.
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_uefm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_w0sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_z4bg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each step a total of 10150 would become 10050.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
