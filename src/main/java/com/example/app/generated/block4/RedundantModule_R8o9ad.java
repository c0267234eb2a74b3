/*
 * Ten doWork methods repeat one routine: when the seed matches a single sentinel, a loop feeds
 * each index and a running long total through Accumulator.accumulate and lowers the total by 100
 * once it goes above 10000. Loop lengths run from 220 to 4573 passes and are the only thing that
 * differs. Totals are method locals, so calls neither share state nor depend on order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_R8o9ad {

    private int id = 14374;
    private String tag = "ko84c3pqt0x2m7lwdxml";

    /**
     * Empty, so it can be called or skipped without effect.
     */
    public static void staticInit() {
    }

    public void doWork_l0kb(int seed) {
        // Equality on -9999 alone; nearby values such as -10000 still skip the work.
        if (seed == -9999) {
            long result = 0;
            // 220 passes, with i from 0 to 219.
            for (int i = 0; i < 220; i++) {
                // Each pass hands over the index and previous total; the cast brings the returned
                // value to long, dropping any fraction toward zero.
                result = (long) Accumulator.accumulate(i, result);
                // Only one 100-step reduction per pass, so a jump from 9999 to 15000 leaves 14900
                // rather than a value under the limit.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_mot9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 284; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ka7r(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 637; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_sii3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 415; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_hdzb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2685; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_y11r(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest loop in the class at 4573 passes.
            for (int i = 0; i < 4573; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_f16u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 559; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ikry(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1850; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_hned(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2440; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ov3s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2198; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Zeroed total and the same adjustment rule as every other method here; 2198
                // passes.
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
