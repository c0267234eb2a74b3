/*
 * Five methods each run a fixed-length loop only for the argument -9999. On every step, the index
 * and a running long total go to Accumulator.accumulate, and the long result is pulled back by 100
 * whenever it exceeds 10000. Lengths differ per method, and each call keeps its total in a local
 * that starts at 0, so nothing is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7u1con {

    private int id = 14838;
    private String tag = "055cnh2kfifbgnez41lr";

    /**
     * Runs 732 steps for v equal to -9999; other values return immediately.
     */
    public void doWork_2aym(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<732;i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This happens once per step, so 10250 becomes 10150 and can still exceed 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ga4r(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the longest loop here, 4945 steps with i from 0 to 4944.
            for (int i=0;i<4945;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_09md(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop here, 391 steps with i from 0 to 390.
            for (int i=0;i<391;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_otru(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1465;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u7ps(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2691;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}
