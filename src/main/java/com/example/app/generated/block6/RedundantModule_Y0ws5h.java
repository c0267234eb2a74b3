/*
 * Six void methods share a pattern. If flag is -9999, each sends the indices 0 up to its bound,
 * with a running long total starting at 0, through Accumulator.accumulate. It lowers the total by
 * 100 whenever it goes above 10000. The total is local and dropped on return; id and tag are never
 * read.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y0ws5h {
    private int id = 2026;
    private String tag = "nzqdi0czp9wcf3hw9soz";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_bcsp(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3810; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // A result of 10001 leaves t at 9901, while exactly 10000 is left unchanged.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_h5l5(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1973; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_g8lj(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2372; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_3uat(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1880; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_gl81(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // Bound 581 gives 581 accumulate calls, with v from 0 to 580.
            for (i = 0; i < 581; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_6eli(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3556; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
