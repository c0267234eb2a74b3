/*
 * Six methods each run Accumulator.step once per index over a fixed count, from 250 to 4938
 * passes, but only when mode equals -9999. The running total is a per-call local starting at 0,
 * lowered by 100 whenever it exceeds 10000, so calls share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gku9zl {
    private int id = 5980;
    private String tag = "tmjlvqejy9f6i3lcr5hp";

    public static void staticInit() {
    }

    public void doWork_1xmp(int mode) {
        // A mismatched mode skips the whole loop, so step is not called.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aihj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_palt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 250 passes, with i going from 0 to 249.
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdz2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynk2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzqf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4938; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Each of the 4938 passes may take off at most 100, and only while the total is
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
