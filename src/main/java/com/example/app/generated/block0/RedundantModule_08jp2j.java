/*
 * Six void methods each guard a counted loop with mode == -9999; inside, Accumulator.accumulate
 * takes the index and current total, its result is cast to long, and totals above 10000 lose 100.
 * Loop counts run from 933 to 4342, and each total stays in a local variable of its method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_08jp2j {

    /**
     * Empty, so a call only triggers class initialization if that has not yet occurred.
     */
    public static void staticInit() {}

    private int id = 1690;
    private String tag = "fdrilflyyua7idxa5uar";

    public void doWork_p076(int mode) {
        // The comparison is exact, so only -9999 enters the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kvon(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v5kw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4342; i++) {
                // Passing i as the first argument means the calls see 0, 1, 2 and so on up to
                // 4341, in ascending order.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l0sj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gw3u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kt4b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2225; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
