/*
 * Defines four public methods that each run a counted loop over Accumulator.accumulate, but only
 * when given -9999. Each keeps its own local long from zero and shares no state with the other
 * methods or the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L0ckye {
    private int id = 12546;
    private String tag = "bf1em9yldzdfo59f85yv";

    public static void staticInit() {
    }

    /**
     * Only p == -9999 runs the 3274 passes, i from 0 to 3273; no value comes back to the caller.
     */
    public void doWork_0f6t(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3274; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_o5oy(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4496; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_qgsu(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3667; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_f0f4(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4654; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // An r of 10001 becomes 9901 here, while 10000 is not lowered.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
