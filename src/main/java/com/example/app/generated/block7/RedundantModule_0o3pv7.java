/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate, but only when passed
 * -9999. The running total is held in a local that starts at zero, and it is cut by 100 after any
 * pass that leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0o3pv7 {
    private int id = 57;
    private String tag = "wbs7z2q2aycqylkot691";

    public static void staticInit() {}

    /**
     * Any other argument skips the loop. With -9999 the loop makes 3972 passes, the most in this
     * class.
     */
    public void doWork_b9l5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqeu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9b3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
