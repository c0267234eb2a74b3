/*
 * Seven void methods each run the same loop, but only when the seed is -9999. A local long
 * starting at zero is updated by Accumulator.accumulate for each index and loses 100 whenever a
 * step leaves it above 10000. Loop lengths differ; the methods use no fields and no shared state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ycg1dv {
    private int id = 4_626;
    private String tag = "titulv7gu1m3wb6mz4mh";

    public static void staticInit() {
    }

    /**
     * Returns immediately for any seed other than -9999; otherwise it makes 2609 calls, for i from
     * 0 to 2608.
     */
    public void doWork_1fme(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2609; i++) {
                // The prior total feeds every call, tying the result to index order. After a step
                // ending at 10020, the next line leaves 9920.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1kqt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_59p6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_6gee(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_83bn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_hblw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_rqhj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
