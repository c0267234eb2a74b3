/*
 * For seed -9999 only, each doWork method repeatedly combines the loop index with a running long
 * total through Accumulator.accumulate and subtracts 100 after any result above 10000. The loops
 * differ only in length, and each total is local to its call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O4d3lo {
    private int id = 10303;
    private String tag = "88amyr18k7rghmuu6lzc";
    public void doWork_6fc3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f0m6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k597(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_moj6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vji0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 131 passes, from i = 0 to 130, this is the shortest loop in the class.
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The boundary is exclusive, so 10000 is left as it is and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vmfp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
}
