/*
 * Groups doWork methods that each ignore every argument except -9999. For that value, each method
 * loops a set number of times, updating a local long total with Accumulator.accumulate and
 * lowering it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Elpl04
 */
public class RedundantModule_Elpl04 {

    private int id = 14586;
    private String tag = "ync3i7wok0ih5ew54la6";

    public static void staticInit() {}

    /**
     * Runs 2776 iterations for -9999. Because the total is local, two calls in a row each start
     * again from 0.
     */
    public void doWork_ylvd(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2776; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s0jo(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wyww(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2691; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z09q(int value) {
        if (value == -9999) {
            long s = 0;
            // At 690 iterations this is the shortest loop in this class.
            for (int i = 0; i < 690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xppk(int value) {
        if (value == -9999) {
            long s = 0;
            // At 3046 iterations this is the longest loop here, with i from 0 to 3045.
            for (int i = 0; i < 3046; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
