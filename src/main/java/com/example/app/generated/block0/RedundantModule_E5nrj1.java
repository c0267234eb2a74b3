/*
 * Five methods, each gated on the code -9999, that run a fixed-length chain of
 * Accumulator.accumulate calls. Each call takes the pass index and the previous long total. After
 * every call a total above 10000 is reduced by 100. The methods hold no shared state and need no
 * call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E5nrj1 {

    private int id = 10330;
    private String tag = "cuorzpq9v70sa5s4do7k";

    public static void staticInit() {
    }

    public void doWork_6qod(int code) {
        // A mismatched code returns without entering the loop.
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3836; i++) {
                // The chained argument means each call sees every earlier result folded into s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_auto(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1709; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_obij(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single trim per pass: 10300 becomes 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_330w(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_at24(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
