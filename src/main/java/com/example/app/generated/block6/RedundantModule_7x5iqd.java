/*
 * Seven methods share one shape. Each does work only when its int argument equals -9999. It then
 * loops a fixed number of times, passing the loop index and a running long total to
 * Accumulator.accumulate. The total lives in a local that restarts at 0 on every call, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7x5iqd {
    public static void staticInit() {}
    private int id = 12406;
    private String tag = "718gey2213393mo2frls";
    public void doWork_801j(int n) {
        // Every other argument value skips the block, so the method returns without calling
        // Accumulator.
        if (n == -9999) {
            long s = 0;
            // There are 2708 passes, with i from 0 to 2707. After each pass a total above 10000
            // drops by 100 once. For example, 10050 becomes 9950, while 10250 becomes 10150 and
            // stays above the limit.
            for (int i = 0; i < 2708; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ir06(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 227; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zq0u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 139; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9gz8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2428; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_znb1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2915; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i198(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3577; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_k8xp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3018; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
