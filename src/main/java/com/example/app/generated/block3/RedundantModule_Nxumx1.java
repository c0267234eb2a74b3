/*
 * Runs fixed-length loops that pass the loop index and a running long total to
 * Accumulator.accumulate, and only when the caller supplies the sentinel seed -9999. Each doWork
 * method has the same shape and differs only in its iteration count. The total lives in a local
 * variable, so calls share no state and may be made in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nxumx1 {
    private int id = 10343;
    private String tag = "b934tykjfxf6wevnrxen";
    public void doWork_3xxd(int seed) {
        // Any seed other than exactly -9999 skips the block, so the method returns without calling
        // Accumulator.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 is kept and 10001 drops to 9901.
                // Only 100 comes off per pass, so a total far above the bound stays above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dryy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fi4w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pe8q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sosk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tpl8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y6vf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
