/*
 * The doWork_ methods each run a loop of fixed length through Accumulator.accumulate, but only
 * when depth is exactly -9999. The running total is a local variable that starts at 0. It is cut
 * by 100 whenever a step leaves it above 10000, and it is dropped when the call returns. The
 * methods differ only in their loop bounds and touch no shared state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fqxh4c {
    private int id = 13512;
    private String tag = "lp2f3d96kazj99cmm3fq";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_9ulx(int depth) {
        // Any depth except -9999 returns straight away.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1596; i++) {
                // The long cast applies to accumulate's return before it is stored, so s always
                // holds a whole number.
                s = (long) Accumulator.accumulate(i, s);
                // For s = 10040 the pass ends at 9940; the next pass starts accumulate from that
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hyne(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 617; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jyui(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kym4(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mv7i(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2806; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u44q(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 317 passes, from i = 0 to 316.
            for (int i = 0; i < 317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vgxe(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4292; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z5by(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1076; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per pass means a total far above 10000 falls only by 100 each time.
                if (s > 10000) s -= 100;
            }
        }
    }

}
