/*
 * Three doWork methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * mode is -9999. Each keeps the result in a local long, trims it by 100 whenever it is above
 * 10000, and drops it on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aushhj {
    public static void staticInit() {}
    private int id = 14020;
    private String tag = "tuek8na20j03bz9b53s3";
    public void doWork_i934(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mbex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 424 passes, the shortest of the three; i never exceeds 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_yt3y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
