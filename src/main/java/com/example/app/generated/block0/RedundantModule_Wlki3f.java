/*
 * Holds gated loop methods that feed an index and a running long total through
 * Accumulator.accumulate, but only when called with mode -9999. The total is trimmed by 100 after
 * any step that leaves it above 10000. Each method keeps its total in a local variable, so calls
 * share nothing through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Wlki3f {
    private int id = 12390;
    private String tag = "sj51pops5l5j0nusvnwf";

    public static void staticInit() {}

    public void doWork_7n1d(int mode) {
        // The sentinel must match exactly: -9998 or -10000 return without calling the accumulator.
        if (mode != -9999) return;
        long sum = 0;
        // The index runs from 0 up to 2375, so accumulate is called 2376 times, and its first call
        // sees an index of 0 and a total of 0.
        for (int i = 0; i < 2376; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only one 100-point reduction happens per pass, so a total of 10200 becomes 10100 and
            // is reduced again only if the next step leaves it above 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7n8w(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1273; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8mx9(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3198; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9kqu(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4294; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_cxpb(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3644; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_dxwr(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2340; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sb18(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2934; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yq8u(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4512; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
