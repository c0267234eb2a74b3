/*
 * Six doWork methods share one body that differs only in loop bound: with seed -9999 they start
 * acc at 0, store Accumulator.combine(i, acc) for each index i up to the bound, and take 100 off a
 * result above 10000. Other seeds return at once. acc is local, so this class keeps nothing
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2j3b51 {

    private int id = 6723;
    private String tag = "6yxdnmup0dbl2fwfbkc5";

    public static void staticInit() {
    }

    public void doWork_1trt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1897 calls, i from 0 to 1896.
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mj0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3618; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6mf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1jv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest here: 4706 calls, i from 0 to 4705.
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfs8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                // The (long) cast stores combine's result in the long acc.
                acc = (long) Accumulator.combine(i, acc);
                // Strictly above: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
