/*
 * Ten doWork methods repeat one guarded loop: given the sentinel seed, they pass each index and a
 * running long total to Accumulator.accumulate and lower the total by 100 after any update that
 * exceeds 10000. They differ only in how many passes they make, from 247 to 4825. All working
 * state is local, so no call order is needed and calls do not affect each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999
 * and does nothing otherwise.
 */
public class RedundantModule_Rd8zj4 {

    private int id = 1334;
    private String tag = "vr6muvh08w978gvqrxni";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_h2br(int seed) {
        // Exact match required; 0, -9998 and 9999 all skip the loop.
        if (seed == -9999) {
            // Zeroed per call, never kept between calls.
            long result = 0;
            // 247 passes, i from 0 through 246.
            for (int i = 0; i < 247; i++) {
                // The cast brings accumulate's return value to long, dropping any fraction toward
                // zero.
                result = (long) Accumulator.accumulate(i, result);
                // One adjustment per pass: 10050 becomes 9950, while exactly 10000 is kept.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ub1z(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 404 passes, i up to 403.
            for (int i = 0; i < 404; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_n7d9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 305; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_mfzl(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3273; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_hl6d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1862; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ogu6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2673; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_dkuh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3602; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_udy6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1432; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_3pd6(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest loop in this class: 4825 passes.
            for (int i = 0; i < 4825; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ryka(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 723 passes with the same zero start and adjustment rule.
            for (int i = 0; i < 723; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

}
