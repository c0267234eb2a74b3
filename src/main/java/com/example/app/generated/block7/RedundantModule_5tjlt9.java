/*
 * Five methods run one shared routine when mode is -9999: a long total, starting at 0, passes
 * through Accumulator.accumulate together with the index on each of 241 to 4874 passes. The total
 * is reduced by 100 after any result above 10000. Nothing persists in the object, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5tjlt9 {
    public static void staticInit() {
    }


    private int id = 8567;
    private String tag = "c8yejswvweodazw1xd0h";

    public void doWork_bcra(int mode) {
        // Only -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0;
            // Runs 241 passes, idx 0 through 240, the fewest in this class.
            for (int idx = 0; idx < 241; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gc0u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3554; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w8tj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2822; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xvug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2961; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yskb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4874; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
