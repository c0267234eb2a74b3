/*
 * Six void methods follow one pattern: an exact match on -9999 gates a loop of fixed length that
 * calls Accumulator.accumulate with the index and the running long r, then subtracts 100 when r
 * passes 10000. Loop lengths run from 1377 to 3961, and no method depends on another having run
 * first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_86lzg8 {
    private int id = 2639;
    private String tag = "vnj6cgfaju2i84lxu9z2";

    public static void staticInit() {
    }

    /**
     * Negative values other than -9999, zero and positives all return without a loop.
     */
    public void doWork_1hgi(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3961; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction happens after the update in the same pass, so the next
                // accumulate call sees the lowered r.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_4a46(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1888; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_bbnx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1377; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_bgrz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ffes(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_suj6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2152; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
