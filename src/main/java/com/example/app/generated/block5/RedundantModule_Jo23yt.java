/*
 * Three methods each call Accumulator.accumulate in a loop of fixed length (4718, 644 or 1337
 * passes), but only when given -9999. The running total stays local and is trimmed by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jo23yt {
    private int id = 9405;
    private String tag = "xf3vpn0234g146skwgqp";

    public void doWork_mb2j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_02vt(int v) {
        if (v == -9999) {
            long acc = 0;
            // 644 passes, with i from 0 to 643.
            for (int i = 0; i < 644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_vgrj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
