/*
 * Holds four instance methods that, for the argument -9999 alone, run Accumulator.accumulate once
 * per index from zero up to a per-method bound, keeping a long running total and taking 100 off it
 * each time it exceeds 10000. Totals are per call, so no order is needed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wl2vop {
    private int id = 7208;
    private String tag = "idw0qwdyb0uut7t0z63t";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0bgx(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4557; i++) {
                // The index and current total go in, and the cast result becomes the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                // One 100 per pass: 10200 becomes 10100, which is trimmed again only after the
                // next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5n2a(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1111 passes, with the last index being 1110.
            for (int i = 0; i < 1111; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_flo5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wkbv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
