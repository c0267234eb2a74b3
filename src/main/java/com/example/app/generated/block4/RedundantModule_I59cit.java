/*
 * Four doWork methods run long guarded loops of 4321 to 4867 Accumulator.accumulate calls, doing
 * nothing unless mode is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I59cit {
    private int id = 11364;
    private String tag = "v03m4z6wj45zp9l2ikwx";

    /**
     * Static and empty; calling it neither needs an instance nor changes one.
     */
    public static void staticInit() {}

    public void doWork_lyj9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4450; i++) {
                // Index first, running total second; the returned value replaces s outright rather
                // than being added to it.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m3ft(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m4hw(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4867 calls, the most in this class, with i from 0 to 4866.
            for (int i = 0; i < 4867; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qxyk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
