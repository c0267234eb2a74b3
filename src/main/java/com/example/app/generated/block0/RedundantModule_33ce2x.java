/*
 * Six methods run a sentinel-gated accumulation loop of differing length, each owning its own long
 * total that starts at zero and is discarded on return. Because nothing is written to the id or
 * tag fields, the methods do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_33ce2x {

    private int id = 11040;
    private String tag = "a80opeota9paj2yijgsv";

    /**
     * A call returns immediately; it contains no statements.
     */
    public static void staticInit() {
    }

    public void doWork_1wo6(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                // The returned value replaces acc, so the next index is combined with this result
                // rather than with zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10300 becomes 10200. The limit is checked once per iteration, so a
                // total can remain above 10000 when the next call receives it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_84xs(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 2500 iterations, with i from 0 to 2499.
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h9q9(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jbon(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tosb(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vu8n(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
