/*
 * Holds three methods, each running a guarded accumulation loop through Accumulator.accumulate for
 * a flag of -9999. The loops have 1534, 3894 and 1728 rounds, and each one trims its local total
 * by 100 when it goes over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xsxod1 {
    private int id = 2722;
    private String tag = "ihtrqne2p2dam7do3wqk";
    public static void staticInit() {}

    public void doWork_vzec(int flag) {
        // Any flag other than -9999 skips the whole body.
        if (flag == -9999) {
            long acc = 0L;
            // Indices 0 to 1533 are passed in order, each paired with the previous round's total.
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not trimmed, but 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hzj0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b4zc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
