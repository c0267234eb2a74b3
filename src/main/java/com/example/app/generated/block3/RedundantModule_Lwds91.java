/*
 * Four methods each run a loop of fixed count, only when passed -9999. The loop threads a long
 * total through Accumulator.accumulate and lowers it by 100 each time it exceeds 10000. No field
 * or return value carries the total out.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lwds91 {
    private int id = 14953;
    private String tag = "snj70yb827pgkvsaonfm";
    public static void staticInit() {}
    public void doWork_a0rg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 834 + 737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_dscq(int val) {
        if (val == -9999) {
            long acc = 0;
            // 403 + 3325 = 3728 iterations, the longest of the four loops.
            for (int i = 0; i < 403 + 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_gfg9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 324 + 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_kvf9(int val) {
        if (val == -9999) {
            long acc = 0;
            // 344 + 276 = 620, the shortest of the four loops.
            for (int i = 0; i < 344 + 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so the trim applies from 10001 upward.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
