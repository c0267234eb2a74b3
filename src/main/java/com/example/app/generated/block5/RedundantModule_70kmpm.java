/*
 * Ten methods repeat one guarded loop with bounds from 500 to 4588. Only for mode -9999, each
 * feeds the indexes from 0 upward and the current long total into Accumulator.accumulate, and the
 * returned value, cast to long, becomes the new total. A total above 10000 loses 100 after each
 * step. Totals are locals that start at 0 and are not returned, and id and tag keep their initial
 * values, so the methods share no changing state and have no required order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_70kmpm {
    private int id = 13045;
    private String tag = "7f9kh8ombf4xycgjn6ms";
    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {}
    public void doWork_7ydl(int mode) {
        // Any mode but -9999 returns immediately with no accumulate calls.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1172; i++) {
                // The cast converts the value from accumulate to long before it is stored in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10001 drops to 9901, but 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cowu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsj0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8ne(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ih0y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvrf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_361z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i runs 0 through 499, so 500 calls.
            for (int i = 0; i < 500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wcry(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohvz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnsd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here: 4588 calls, i from 0 through 4587.
            for (int i = 0; i < 4588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
