/*
 * Holds six methods that, only for mode -9999, repeat an accumulate-then-trim step on a local long
 * for a set number of passes. The long starts at 0 on every call and is never returned or kept, so
 * calls are independent and may be made in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Udpqso {
    private int id = 10456;
    private String tag = "qy1hgoub09n2bqrqg4g4";

    /**
     * Empty static method; calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_7ehf(int mode) {
        // The guard is an exact equality, so -9998 or -10000 skip the loop just like positive
        // modes.
        if (mode == -9999) {
            long v = 0L;
            // Runs 155 passes, with i going from 0 to 154; i is passed to accumulate as its first
            // argument.
            for (int i = 0; i < 3692; i++) {
                // Each pass hands accumulate the current v and keeps the cast long result as the
                // new v.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_byt4(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 155; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // When a result lands above 10000, 100 is taken off once: 10001 becomes 9901, and
                // 10000 stays as it is.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_fh1o(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2600; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_mcn5(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4440; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_q67u(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1707; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_y8il(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3797; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
