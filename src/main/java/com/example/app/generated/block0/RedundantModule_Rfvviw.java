/*
 * Eight instance methods share one shape: only a seed of -9999 starts a loop of fixed length that
 * threads a local long total through Accumulator.accumulate. The total is trimmed by 100 after any
 * step that leaves it above 10,000. The methods keep no state between calls and touch no field, so
 * they can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rfvviw {
    /**
     * Initialised to 4610 for every instance; nothing in the class writes it afterwards.
     */
    private int id = 4610;
    private String tag = "uqsxcwdlgpdtatz5bnjm";

    public static void staticInit() {
    }

    public void doWork_8qsy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gtvx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 320 iterations, i from 0 to 319, the fewest in this class.
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_chq3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cmjd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vuqt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0415(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4728 steps when seed is -9999, the most in this class.
            for (int i = 0; i < 4728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per step does not bound acc: if accumulate returned 20,000,
                // acc would drop only to 19,900 and be trimmed again after the next call.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_akpf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2582 iterations; the loop exits when i reaches 2582, so accumulate sees indices 0 to 2581.
     */
    public void doWork_vodg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
