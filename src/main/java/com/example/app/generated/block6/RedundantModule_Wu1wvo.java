/*
 * Seven methods each run a fixed-length accumulation loop through Accumulator.accumulate, but only
 * when their argument is exactly -9999; every other argument returns at once. They differ only in
 * iteration count and share no state with each other or with the fields. Each keeps its running
 * total in a local variable that is discarded on return, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wu1wvo {
    private int id = 3246;
    private String tag = "wv5ul7ztlohuizuf9y5s";
    public static void staticInit() {}

    public void doWork_3zr3(int x) {
        // Any other x, including 0 or 9999, skips the loop, so the method returns without calling
        // accumulate.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2356; i++) {
                // Passes the loop index and the previous total to accumulate, then casts the
                // result back to long.
                total = (long) Accumulator.accumulate(i, total);
                // Subtracts once per step, not repeatedly: 10050 becomes 9950, while 12000 only
                // becomes 11900 and stays above the limit.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j5hv(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2755; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ce9r(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2637; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x7c9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k1c1(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3781; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_79gi(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 374; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sys1(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3102; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
