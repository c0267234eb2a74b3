/*
 * Five methods apply one guarded pattern. Only for mode -9999 does each run its loop, calling
 * Accumulator.accumulate with the index and running total and lowering the total by 100 when it is
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ld9ghq {

    private int id = 5333;
    private String tag = "treeieg4heqzmpmhf64j";

    /**
     * Has an empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_93o6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied after every step, not just at the end of the loop.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bttz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hz0d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ircg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 564 steps, with i from 0 to 563.
            for (int i = 0; i < 564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ngc3(int mode) {
        // Other modes exit without any call to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not reduced, while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
