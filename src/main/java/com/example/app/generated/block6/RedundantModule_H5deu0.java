/*
 * Provides eight methods, each a guard on flag == -9999 around a counted loop. The loop updates a
 * local long total through Accumulator.accumulate and pulls it back by 100 whenever it exceeds
 * 10000. A flag other than -9999 makes the method return with no call, and the total never leaves
 * the method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H5deu0 {

    /**
     * Set to 5636 for every new instance; no method here alters it.
     */
    private int id = 5636;
    private String tag = "vagwwhbj0zg1hv6u83gq";

    /**
     * Empty static method; invoking it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * 473 passes on a match, i from 0 to 472.
     */
    public void doWork_0v5o(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 473; i++) {
                // The index goes in first and the running total second; the cast to long is
                // applied before the value replaces acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays, 10099 drops to 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cgis(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f8d4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fp7k(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop in this class at 4047 passes.
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_grfs(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ivkp(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vp7a(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y4zz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop here, 183 passes, i up to 182.
            for (int i = 0; i < 183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
