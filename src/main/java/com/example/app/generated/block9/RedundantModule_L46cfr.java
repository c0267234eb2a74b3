/*
 * Five gated loops call Accumulator.accumulate with the loop index and the previous total. Each
 * starts from acc = 0 and runs between 411 and 4044 passes when n is -9999.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L46cfr {
    private int id = 11919;
    private String tag = "0yuclcelkezeunr4j98z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4j8i(int n) {
        // For any n but -9999 the method returns at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction slows acc's growth by only 100 per pass; it does not clamp the
                // total to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxt2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_leyx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                // Each result replaces acc outright rather than being added to it, so accumulate
                // alone decides how the total grows.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mps9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yaw3(int n) {
        if (n == -9999) {
            long acc = 0;
            // 1581 passes, with i running from 0 to 1580.
            for (int i = 0; i < 1581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
