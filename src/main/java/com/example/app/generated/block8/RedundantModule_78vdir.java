/*
 * Each doWork method, given mode -9999, runs Accumulator.accumulate over a fixed count of indices.
 * It keeps a local long total and cuts it by 100 when it passes 10000. No state is shared between
 * the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_78vdir {

    private int id = 3718;
    private String tag = "7imbflfumb1vt99r3czg";

    public static void staticInit() { }

    public void doWork_r9my(int mode) {
        // Only mode -9999 runs the loop; every other value returns immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts at most once per pass, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qy5r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qr2k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fp7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
