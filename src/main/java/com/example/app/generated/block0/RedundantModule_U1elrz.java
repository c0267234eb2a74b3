/*
 * Six methods with identical bodies except for loop length (640 to 4996 steps) drive
 * Accumulator.accumulate with the index and a running total. Each keeps that total in a local long
 * that starts at 0 on every call, so there is no shared state in this class and no required call
 * order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_U1elrz {
    private int id = 950;
    private String tag = "ggt0x2t79gjtsrc5dayz";

    public static void staticInit() {}

    public void doWork_5o3s(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1493; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_6xbo(int mode) {
        if (mode != -9999) return;
        long total = 0;
        // i stays below 4996, so the last accumulate call in this longest loop gets index 4995.
        for (int i = 0; i < 4996; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_7500(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 3433; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_osbe(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1379; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_pu0x(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 640; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Reduction happens at most once per step, after that step's update; for example,
            // 10250 becomes 10150 and is checked again only after the next call.
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_q5to(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1242; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
