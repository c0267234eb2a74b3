/*
 * Eight methods repeat a single loop body that threads a local long total and an index through
 * Accumulator.accumulate, n times, only when the argument is -9999. A total above 10000 is reduced
 * by 100 before the next call. Each method starts from 0 and writes no field, so no method depends
 * on another having run.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ogixyd {
    private int id = 10017;
    private String tag = "e0vrqev3uqcz4gsifx92";

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 1017 iterations when seed is -9999, none otherwise.
     */
    public void doWork_1hle(int seed) {
        long acc = 0L;
        int n = 1017;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10600, one subtraction leaves 10500, and that value, still
                // above 10000, is fed back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gmrg(int seed) {
        long acc = 0L;
        int n = 1113;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnfs(int seed) {
        long acc = 0L;
        int n = 2892;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80l1(int seed) {
        long acc = 0L;
        // Fewest iterations here: 487.
        int n = 487;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfz0(int seed) {
        long acc = 0L;
        int n = 932;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0kdd(int seed) {
        long acc = 0L;
        int n = 4434;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_po83(int seed) {
        long acc = 0L;
        int n = 3879;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same gate and trim; n = 3171 gives indices 0 to 3170.
     */
    public void doWork_gprb(int seed) {
        long acc = 0L;
        int n = 3171;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
