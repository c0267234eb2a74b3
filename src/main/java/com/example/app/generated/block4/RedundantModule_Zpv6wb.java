/*
 * Eight methods, each running a counted loop only when the seed is exactly -9999 and returning at
 * once otherwise. Each pass replaces a local long total with Accumulator.accumulate of the index
 * and that total, then subtracts 100 if the total is above 10000. Bounds range from 243 to 4842,
 * and no method reads or writes the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zpv6wb {
    private int id = 8084;
    private String tag = "xbn2j3a5ajmxe6okl983";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() { }
    public void doWork_1hsp(int seed) {
        // Exact match only: -9999 runs the loop, while any other value, including 0, skips it.
        if (seed == -9999) {
            // Reset to 0 on each call, so no total survives from one call to the next.
            long acc = 0;
            for (int i = 0; i < 762; i++) {
                // The long cast turns accumulate's result into the new total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10020 becomes 9920, while 10000 or less is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lkwg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yubq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ltog(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7es8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7i0z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0z6h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4842 passes, i from 0 to 4841, the longest in this class.
            for (int i = 0; i < 4842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_130o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 243 passes, i from 0 to 242, the shortest in this class.
            for (int i = 0; i < 243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
