/*
 * Seven methods, each active only for mode -9999, loop a fixed number of times. Every pass calls
 * Accumulator.accumulate with the counter and the running long total, keeps the result and
 * subtracts 100 from it if it exceeds 10000. The total is a local variable, so nothing carries
 * over between calls or methods, and staticInit has no body.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 09fmyh */
public class RedundantModule_09fmyh {

    private int id = 14946;
    private String tag = "bue5m7n4dks1rkc3f5t6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_62wy(int mode) {
        // Every other mode value leaves the method at once, with no call to Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ai4c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e0hs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 394 passes, the fewest here, i ending at 393.
            for (int i = 0; i < 394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since only one subtraction happens per pass, 10250 becomes 10150 and is trimmed
                // again only if the next result is also above 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e51d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ia3n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pb4h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yhsp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
