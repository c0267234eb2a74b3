/*
 * Nine instance methods run the same gated loop with different bounds, from 177 up to 4982. When
 * seed is -9999, the loop hands each index and the current long total to Accumulator.accumulate
 * and stores the cast result. If the total then exceeds 10000, it is pulled back by 100. Any other
 * seed makes the call return without entering the loop.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Esh04y {
    /**
     * Set by its initializer when an instance is created, with the same value for every instance.
     */
    private int id = 13364;
    private String tag = "zfsejl6t50ypkwk4osb6";
    public static void staticInit() {
    }
    public void doWork_06rk(int seed) {
        if (seed == -9999) {
            // A fresh total per call means every invocation begins its loop from 0 rather than
            // from an earlier call's result.
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0o83(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2l11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4gvn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_efjg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ffd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kgx3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are reduced: 10100 becomes 10000, and a value
                // of exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the smallest bound in this class: 177 calls, for indices 0 through 176.
            for (int i = 0; i < 177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ze9q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1827 iterations, covering indices 0 through 1826.
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
