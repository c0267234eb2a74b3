/*
 * Five methods share one loop body. For mode -9999 each runs 170 to 4508 passes through
 * Accumulator.accumulate, with a long total that starts at 0 and drops by 100 after any result
 * above 10000. Other modes return immediately, and nothing is returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dadx7e {

    private int id = 11229;
    private String tag = "gqj0sddyb2ugqsv9q0kd";

    public static void staticInit() {}

    public void doWork_1kdx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes in the class: 170, i from 0 to 169.
            for (int i = 0; i < 170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89zq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4wc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxmj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction follows the assignment, so 10100 returned from accumulate is
                // stored as 10000 and is not trimmed again until a later result exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z30y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
