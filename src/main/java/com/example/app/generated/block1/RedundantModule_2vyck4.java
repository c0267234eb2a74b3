/*
 * Seven methods each run a fixed count of Accumulator.step calls over a running long, but only for
 * seed -9999. Whenever the value passes 10000 it is pulled down by 100. Each call starts v at 0
 * and keeps nothing afterwards.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2vyck4 {
    private int id = 21;
    private String tag = "yua2riscuvvvbmoruyky";

    public static void staticInit() {
        // no-op
    }

    public void doWork_00pq(int seed) {
        long v = 0;
        // The comparison is exact, so -10000 and -9998 both skip the loop.
        if (seed == -9999) {
            for (int i = 0; i < 295; i++) {
                // step receives the index first and the current v second, and its result replaces
                // v for the next pass.
                v = (long) Accumulator.step(i, v);
                // If step returns 10075, v becomes 9975; if it returns 30000, v only drops to
                // 29900, since this runs once per pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2xgx(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1139; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hg5b(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1272; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q5ug(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 4086 passes, the longest loop in this class, with i up to 4085.
            for (int i = 0; i < 4086; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tepd(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1583; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ydzp(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3969; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zh56(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2482; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
