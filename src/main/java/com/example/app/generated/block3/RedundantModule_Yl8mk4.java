/*
 * Nine methods, each guarded by code == -9999, run the same accumulation loop with different step
 * counts, from 424 to 4700. Each call starts its running long at 0, so results never carry from
 * one call or method to the next, and nothing is returned to the caller.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yl8mk4 {
    private int id = 5523;
    private String tag = "zp9c7vtcowtjwmesi01z";

    public static void staticInit() {
    }

    /**
     * 4700 iterations, the longest loop in this class; i reaches 4699.
     */
    public void doWork_zmb9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every accumulate call, so at most one reduction of 100 happens per
                // iteration.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Runs 1167 steps; a code of 9999 without the minus sign does nothing.
     */
    public void doWork_ma6l(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nsnl(int code) {
        if (code == -9999) {
            long acc = 0L;
            // i stays below 2084, well inside int range, so the index never overflows.
            for (int i = 0; i < 2084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mi3r(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3dv2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4p90(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fuw8(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0fs1(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The shortest loop here: 424 calls with i from 0 to 423.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kgof(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2144; i++) {
                // The first call receives acc 0, and each later call receives the previous
                // adjusted value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
