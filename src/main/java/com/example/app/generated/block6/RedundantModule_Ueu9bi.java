/*
 * Five doWork methods repeat one loop, differing only in pass count: when mode is -9999, a local
 * long starting at 0 goes through Accumulator.accumulate with the loop index, then loses 100 on
 * any pass where it exceeds 10000. Nothing is stored in the fields, so calls can be made in any
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ueu9bi {
    /**
     * Fixed at this value for all instances and never changed by the methods here.
     */
    private int id = 9986;
    private String tag = "cce6w3yk883del1jwdek";

    public static void staticInit() {
    }

    public void doWork_0b5o(int mode) {
        // Only the exact value -9999 starts the work; every other int returns immediately.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 527; i++) {
                // The cast long result replaces v and becomes the second argument on the next
                // pass.
                v = (long) Accumulator.accumulate(i, v);
                // Strict comparison: 10000 passes unchanged, 10100 becomes 10000.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_126v(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3863; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_13gd(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1656; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_ju6i(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3795; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_ynoo(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1013; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
