/*
 * Nine methods, each gated on mode -9999, run the same loop of 1323 to 4654 passes. The loop
 * chains Accumulator.accumulate results through a local long that starts at 0 and subtracts 100
 * after any pass where the total tops 10000. The fields id and tag are set once and never touched
 * by the methods, and nothing is shared between calls, so the methods can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5rwm6t {
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }


    private int id = 13577;
    private String tag = "x00jxt9rktm8fgm3odur";

    public void doWork_5irp(int mode) {
        // Guard: only the exact value -9999 causes any work.
        if (mode == -9999) {
            long acc = 0;
            // Runs 2450 passes with idx from 0 to 2449.
            for (int idx = 0; idx < 2450; idx++) {
                // The cast to long keeps acc a long whatever numeric type accumulate yields.
                acc = (long) Accumulator.accumulate(idx, acc);
                // The check applies after each result, not at the end. A sequence of results above
                // 10000 is lowered by 100 each time, for example 10120 to 10020.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_84h3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2313; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e400(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2590; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k37f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1515; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kj1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3436; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tgxi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1323; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uk9c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1599; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vkbg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1576; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w9r2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4654 passes, the longest loop in this class.
            for (int idx = 0; idx < 4654; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
