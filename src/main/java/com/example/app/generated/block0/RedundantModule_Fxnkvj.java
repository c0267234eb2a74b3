/*
 * Five methods are entered only with arg -9999. Each calls Accumulator.accumulate once per counter
 * value over a fixed range and keeps a local long total, cutting it back by 100 after any step
 * that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_Fxnkvj {

    private int id = 11220;
    private String tag = "9sc7oj2w82a5zzcvaecd";

    /**
     * This static method is empty, so calling it changes nothing here.
     */
    public static void staticInit() {
    }

    public void doWork_d2q9(final int arg) {
        // Only an exact match with -9999 runs the loop; -9998 or 9999 skip the whole body.
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 869; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gpiw(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2223; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k4d6(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 4913 steps, with k from 0 to 4912, the most in this class.
            for (int k = 0; k < 4913; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // There is only one cut per step, so a total of 15000 falls to 14900 and remains
                // above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wq6i(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4151; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y1et(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1362; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
