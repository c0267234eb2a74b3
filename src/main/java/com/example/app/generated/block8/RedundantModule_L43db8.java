/*
 * Seven public methods share one shape. When seed equals -9999, each loops a fixed number of
 * times, passing the index and a local long total to Accumulator.accumulate and taking 100 off the
 * total each time it exceeds 10000. Any other seed makes the method return straight away.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_L43db8 {
    /**
     * Initialized per instance; nothing in this class assigns id or tag afterwards.
     */
    private int id = 5818;
    private String tag = "668whwrrr43c18av42ri";

    /**
     * No statements, so it performs no setup.
     */
    public static void staticInit() {
    }

    /**
     * 1034 passes for seed -9999, with i from 0 to 1033.
     */
    public void doWork_1yac(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: 10001 becomes 9901, but 10000 itself is left alone.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6y16(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fcem(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_r34i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_rrad(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xptm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * The total starts at zero on every call, so repeat calls begin fresh.
     */
    public void doWork_zkr0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
