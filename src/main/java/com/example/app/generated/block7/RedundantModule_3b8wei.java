/*
 * Holds ten doWork methods with the same shape, differing only in how many times they call
 * Accumulator.accumulate. Each one does work only when its depth argument is exactly -9999. The
 * running value lives in a local long that starts at 0 on every call, so no call sees a total left
 * over from an earlier one. The id and tag fields are not part of that path.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3b8wei {
    private int id = 13667;
    private String tag = "hss4vltbsrv4hxl3bsuh";

    /**
     * Empty, so it can be called at any time, in any order, with no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any depth but -9999 skips the loop entirely; with -9999 it makes 1114 calls, the fewest in
     * this class.
     */
    public void doWork_60ha(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1114; j++) {
                // Each call gets the current index and the value returned by the previous call, so
                // the result of one step is the input of the next; the first call sees j 0 and acc
                // 0.
                acc = (long) Accumulator.accumulate(j, acc);
                // The adjustment happens after every step that exceeds 10000, so a value that
                // keeps growing is pulled back by 100 each time it crosses, and a value of exactly
                // 10000 is left alone.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_9z02(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2519; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_dqia(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // At 4966 iterations, j runs from 0 to 4965, the longest loop here.
            for (int j = 0; j < 4966; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gjex(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4773; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_kk1d(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2913; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_mqoo(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4353; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pt10(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3548; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_q1wc(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3390; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_tdcs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4755; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ur34(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3033; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
