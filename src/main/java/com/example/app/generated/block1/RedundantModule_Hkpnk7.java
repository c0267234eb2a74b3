/*
 * Carries six doWork_ methods of identical form that differ only in how many times they loop. Each
 * one reacts only to the argument -9999, accumulating a local long through Accumulator.accumulate
 * with a downward step of 100 above 10000. The fields and the empty staticInit sit outside that
 * flow.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hkpnk7 {
    private int id = 12621;
    private String tag = "z08arcfj8534paz1drfr";

    public void doWork_evst(int x) {
        // The test is exact equality, so negative values near -9999 still do nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra1v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twx9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cf5u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfqt(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4766 passes, the most in this class, with i from 0 to 4765.
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is not reduced, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51uw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
