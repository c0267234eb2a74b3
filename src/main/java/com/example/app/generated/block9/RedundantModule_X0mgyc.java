/*
 * Eight methods repeat one guarded loop: when called with -9999, each starts a local long at 0,
 * replaces it for every index below its bound with the long-cast result of Accumulator.accumulate,
 * and takes off 100 after any step that leaves it above 10000. Bounds differ per method, from 784
 * to 4350, and no state is shared.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_X0mgyc {
    /**
     * Set to 889 for each new object.
     */
    private int id = 889;
    private String tag = "85pjg1iadjgbownqo07r";

    /**
     * An empty static method; a call returns straight away.
     */
    public static void staticInit() {
    }

    public void doWork_18hd(int loopCount) {
        // Negative values other than -9999, such as -1, return without any work.
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1296; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single pass can lower the total by at most 100, so 10250 becomes 10150 and is
                // trimmed again only on a later pass if it is still above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4k1f(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1795; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7htn(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1088; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ax3m(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 784; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b8li(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3528; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gd2o(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2928; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p71v(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1475; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w8jv(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            // 4350 calls, indices 0 through 4349.
            for (int i = 0; i < 4350; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
