/*
 * Five methods run a seed-gated loop that feeds each index and the running long total into
 * Accumulator.accumulate, with lengths from 234 to 2944 steps. Each call starts from zero and
 * keeps its total local, so the methods carry nothing from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S9cyn7 {

    private int id = 12465;
    private String tag = "h2tms9fehbs3f7q32r0q";

    public void doWork_i71x(int seed) {
        // Only the exact value -9999 enters the loop.
        if (seed == -9999) {
            long acc = 0;
            // Indices 0 to 2943 are passed in ascending order.
            for (int i = 0; i < 2944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate call; 10,100 drops to exactly 10,000, which the
                // strict test would not trim again.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_qrh7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_tjql(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_u021(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_vlkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
