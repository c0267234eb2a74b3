/*
 * Ten methods repeat the same guarded accumulation: for mode -9999 only, each counts step from 0
 * to its own literal bound and replaces a long total, started at 0, with
 * Accumulator.accumulate(step, total) on every pass. Totals over 10000 are lowered by 100 straight
 * after each call. The loop bounds differ per method, from 136 to 4769 here, and that count is the
 * only thing that sets one method apart from another; there is no shared state or required call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7rgtwp {
    private int id = 10139;
    private String tag = "k2q9b5nhor9xzyzu2rk3";

    public static void staticInit() {}

    public void doWork_2ex7(int mode) {
        // Equality test only; negative modes other than -9999 are skipped just like positive ones.
        if (mode == -9999) {
            long total = 0;
            // Shortest loop here: 136 calls, last step 135.
            for (int step = 0; step < 136; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // 10001 and above lose 100 per pass; 10000 itself is kept.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_8up8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3903; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_9juz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 189; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bn7w(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1855; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_eqxo(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Longest loop here: 4769 calls, steps 0 to 4768.
            for (int step = 0; step < 4769; step++) {
                // Step goes first and total second, so each call sees the total left by the
                // previous pass.
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_i094(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2340; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_pm27(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2102; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_q5mp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4490; step++) {
                total = (long) Accumulator.accumulate(step, total);
                // One cut per step: a result of 15000 is left at 14900 and stays over the
                // threshold.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_qv3m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3700; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_wj48(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4033; step++) {
                total = (long) Accumulator.accumulate(step, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
