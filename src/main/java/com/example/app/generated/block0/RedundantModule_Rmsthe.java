/*
 * Six instance methods repeat a single pattern: when the seed is exactly -9999, a local long total
 * starting at zero is updated by Accumulator.accumulate for each loop index and reduced by 100
 * whenever it goes past 10,000. Because the total is local and no field is read or written, calls
 * leave no trace in the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 高冗余模块：与 Ren40d 组功能近似重复（同类数学计算）。
 */
public class RedundantModule_Rmsthe {
    /**
     * Holds 2340 from instance creation; no method here reassigns it.
     */
    private int id = 2340;
    private String tag = "6vazzihs0408dwh42wpu";

    public static void staticInit() {
    }

    public void doWork_jyvp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9rk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9e1y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4480 accumulate steps, the longest loop in this class.
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is checked after every step, not only at the end, so the next call
                // always receives the trimmed value.
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zdsc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o628(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qra8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 751 steps, i from 0 to 750, the shortest here.
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) {
                    acc -= 100;
                }
            }
        }
    }
}
