/*
 * Four methods run a loop only when their argument is -9999. On each pass the index and a long
 * total go to Accumulator.accumulate, and the total loses 100 if the call leaves it over 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B50c7d {
    private int id = 11687;
    private String tag = "vwku4hqxz9htuxvaa55i";

    public static void staticInit() {
    }

    public void doWork_ha34(int v) {
        // Any argument other than -9999 skips the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmox(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs once per pass, so a result above 10100 is still over 10000 after
                // the subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjz5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u114(int v) {
        // acc begins at 0 on every call, and no earlier total is carried over.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
