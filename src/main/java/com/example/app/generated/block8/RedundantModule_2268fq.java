/*
 * Nine instance methods each hold the same sentinel-guarded loop, from 859 to 4481 passes. In it,
 * the index and a running long total go through Accumulator.accumulate, and the total is cut by
 * 100 when it exceeds 10000. Every total is a local that starts at 0, and no method writes a
 * field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_2268fq {
    private int id = 2898;
    private String tag = "4ac5h68f3zlz4lrzb330";

    /**
     * The static body is empty, and nothing in the doWork methods depends on it.
     */
    public static void staticInit() {}

    public void doWork_1phy(int mode) {
        // The guard compares with == against a literal, so a mode near the sentinel, such as
        // -9998, skips the loop.
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2631; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_g9rj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1003; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_q6n3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4481; n++) {
                // With 4481 passes, n reaches 4480. Each pass sends n and the latest total, cast
                // back to long from the accumulate result.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bzvo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3069; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_9jzn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3450; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_mp3c(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3227; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xjuo(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4400; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bqc2(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1522; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // This subtracts at most 100 per pass. A total of 10250 becomes 10150 here and is
                // checked again only after the next accumulate call.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_o2vv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 859; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
