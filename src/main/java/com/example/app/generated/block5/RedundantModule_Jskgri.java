/*
 * Four methods that, only for v equal to -9999, run Accumulator.accumulate in a counted loop. Each
 * carries the result as a local running total and takes 100 off it whenever it exceeds 10000;
 * nothing is returned or stored.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jskgri {
    private int id = 2505;
    private String tag = "ix0kukxpwgzls3lujuul";

    public void doWork_lskg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8bal(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4983 passes, the most in this class.
            for (int i = 0; i < 4983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_pwbo(int v) {
        if (v == -9999) {
            long acc = 0;
            // Just 231 passes, with i from 0 to 230.
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_r5pl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}
}
