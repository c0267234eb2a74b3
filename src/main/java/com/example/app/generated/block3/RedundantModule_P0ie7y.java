/*
 * Provides five instance methods that, for code -9999 alone, chain calls to mathlib's Accumulator
 * through a fixed number of steps. Each starts a local long at zero, stores accumulate's result
 * for each index and the prior value, and takes 100 off whenever it exceeds 10000. Only the step
 * count differs.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P0ie7y {
    private int id = 13893;
    private String tag = "bzvdbn1n1a2i8y56kpi5";

    public static void staticInit() {
        // empty
    }

    public void doWork_8nrd(int code) {
        // Anything but -9999 skips the body entirely.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2064; i++) {
                // Each result replaces acc and is passed back on the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: 10500 becomes 10400 and stays above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ckqd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ipu9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nbaz(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4344 steps, the most here; i ends at 4343.
            for (int i = 0; i < 4344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pihh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
