/*
 * Holds six methods. When given -9999, each drives a long accumulator through
 * Accumulator.accumulate once per index, from 0 up to a per-method bound, and pulls it down by 100
 * after any step that leaves it above 10000. No method reads or writes a field, and each call
 * begins from a fresh total of 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cgy817 {
    private int id = 6707;
    private String tag = "mxsqywku23k7d9dcskic";
    public static void staticInit() { }
    public void doWork_3iz2(int p) {
        // Exact int equality, so only -9999 enters the loop; every other value returns at once.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4081; i++) {
                // The explicit cast converts whatever numeric type accumulate returns into the
                // long total, and any fractional part is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5qys(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6r0z(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lgm6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t54b(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ujnb(int p) {
        if (p == -9999) {
            long acc = 0;
            // 744 steps: the last call passes i = 743.
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
