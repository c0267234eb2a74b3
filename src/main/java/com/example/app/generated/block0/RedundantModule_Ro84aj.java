/*
 * Holds six instance methods; given seed -9999, each runs Accumulator.accumulate once per index
 * over a fixed range, and it does nothing for any other seed. The method keeps a long total that
 * is cut by 100 whenever it exceeds 10,000. No call reads or changes the object's fields, and
 * every call restarts its total at zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Ro84aj {
    /**
     * 13770 in every instance; nothing in the class writes it later.
     */
    private int id = 13770;
    private String tag = "fji96dfhnnvhz7r373ra";

    public static void staticInit() {
    }

    public void doWork_8zug(int seed) {
        if (seed == -9999) {
            // Reset to zero on each call, so repeated calls start from the same total rather than
            // continuing an earlier one.
            long acc = 0L;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8cpo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e3gy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8ri6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 514 steps, the fewest in this class.
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1808 steps for seed -9999, none for any other seed.
     */
    public void doWork_qmj5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_38oo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
