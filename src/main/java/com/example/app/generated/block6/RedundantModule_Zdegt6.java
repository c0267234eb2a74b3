/*
 * The doWork methods each run one loop, and only when they are called with the exact seed -9999.
 * The loop threads a long total through Accumulator.accumulate together with the index, and lowers
 * the total by 100 whenever it rises above 10000. No method touches a field or another method, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zdegt6 {
    private int id = 3026;
    private String tag = "jy926bwhtx9eg6bbkzpb";

    public static void staticInit() {}

    public void doWork_izfj(int seed) {
        // If the seed is not -9999, the method returns before any computation starts.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1172; i++) {
            // The result of accumulate replaces the total instead of being added to it, so
            // accumulate alone decides how the total grows.
            sum = (long) Accumulator.accumulate(i, sum);
            // One check per step: 10500 becomes 10400 and stays above the limit until later steps
            // lower it further.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_6m8t(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4725; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_vfsa(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // The bound of 623 gives this method one of the shorter loops in the class, with indices 0
        // to 622.
        for (int i = 0; i < 623; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_xmwm(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1150; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_c7dl(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 662; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_z05z(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4528; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_s0ok(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_mp2w(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1586; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
