/*
 * Three methods, each gated on mode -9999. Each loops a fixed count, updating a local long total
 * via Accumulator.accumulate, and lowers the total by 100 when it passes 10000. No state is
 * shared.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Onqo9u {
    private int id = 2211;
    private String tag = "f43anfpvmnttkfzoqo1w";
    public static void staticInit() {}
    /**
     * With mode -9999 the loop makes 3900 passes, i from 0 to 3899.
     */
    public void doWork_5ogo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Tested after every call, so 10120 becomes 10020 on that pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 215 passes.
     */
    public void doWork_kkqf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 4809 passes.
     */
    public void doWork_ndco(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
