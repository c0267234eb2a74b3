/*
 * Three methods that, only for mode -9999, loop a fixed count and fold the index into a local long
 * total via Accumulator.accumulate. Each cuts the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ovqzi0 {
    private int id = 2661;
    private String tag = "pgtqi48602ab2rvvu8d7";
    public static void staticInit() {}
    /**
     * Mode -9999 gives 2791 passes. Other modes return at once.
     */
    public void doWork_6ywu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10110 becomes 10010.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 739 passes.
     */
    public void doWork_asbs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3796 passes.
     */
    public void doWork_gvca(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
