/*
 * Three methods that, only for mode -9999, loop a fixed count feeding the index and a local long
 * total to Accumulator.accumulate. Each removes 100 whenever the total is above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Onmjv0 {
    private int id = 12831;
    private String tag = "9wiz519xlp56ru6w7orv";
    public static void staticInit() {}
    /**
     * Mode -9999 gives 4481 passes. Any other mode returns at once.
     */
    public void doWork_m7c0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10080 drops to 9980. Exactly 10000 is left unchanged.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 142 passes.
     */
    public void doWork_s1f1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 131 passes.
     */
    public void doWork_solj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
