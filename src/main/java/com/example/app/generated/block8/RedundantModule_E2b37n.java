/*
 * Six instance methods share one pattern. Each checks its argument against -9999 and, on a match,
 * calls Accumulator.accumulate once per index up to a per-method bound, threading a local long
 * through the calls and subtracting 100 whenever it exceeds 10000. No method returns a value or
 * changes the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E2b37n {
    private int id = 14188;
    private String tag = "12oyvj2lug3ylts43sta";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1v34(int x) {
        // A negative argument other than exactly -9999 is treated like any other value and
        // skipped.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1186; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9p7s(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3866; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_icz3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 832; i++) {
                // 832 calls, i from 0 to 831; the trim below can fire on any of them, not only
                // once.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vbof(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4588; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vsr9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2314; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zumt(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3450; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
