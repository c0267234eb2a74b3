/*
 * Seven methods, each gated on mode == -9999. Behind the gate, a long total starts at zero and is
 * passed with each index to Accumulator.accumulate for a fixed count of rounds. Each result, cast
 * to long, becomes the new total, lowered by 100 whenever it goes over 10000. No fields are read
 * and no values are returned, so calling one method has no effect on another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_44a0lm {
    private int id = 6529;
    private String tag = "0vfif38c6wa7rz5pl1vo";
    public static void staticInit() {}
    public void doWork_sxuj(int mode) {
        // Only -9999 enters. A mode of 9999 or 0 returns with no work done.
        if (mode == -9999) {
            long acc = 0;
            // 4742 rounds, the most here, with i going from 0 to 4741.
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict > keeps 10000 untouched, while 10100 is lowered to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6ye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y6ux(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hs2h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8m66(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2b4p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1067 calls to accumulate.
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7dlt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 414 rounds, the shortest loop in this class.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per round, whatever the size of the overshoot.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
