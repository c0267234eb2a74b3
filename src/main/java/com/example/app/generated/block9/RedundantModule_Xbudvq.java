/*
 * Seven methods each run one loop only on -9999, sending every index below the method's bound and
 * the current total to Accumulator.accumulate, keeping the long-cast result, and lowering it by
 * 100 when it exceeds 10000. Totals stay inside each call, start at 0, and are shared with no
 * other method or instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_Xbudvq {
    /**
     * Each instance starts with 11589.
     */
    private int id = 11589;
    private String tag = "nsti6zlrjzorenwznji3";

    public static void staticInit() {
    }

    public void doWork_4gq9(int loopCount) {
        // Zero or any count other than the sentinel leaves the method with nothing done.
        if (loopCount == -9999) {
            // Fresh 0 each call, so no earlier call's total carries over.
            long total = 0;
            // 990 passes, the fewest in this class.
            for (int i = 0; i < 990; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A result of 10000 passes unchanged; 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6jkx(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 4630 passes, the most in this class.
            for (int i = 0; i < 4630; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7sbg(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4295; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9zig(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2570; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aw16(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3212; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k0gx(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3258; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wk6f(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4436; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
