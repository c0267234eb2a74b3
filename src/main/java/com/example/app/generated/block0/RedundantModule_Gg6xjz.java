/*
 * Five methods each run a counted loop of Accumulator.step calls, but only when mode is -9999.
 * Each call starts a fresh local total of 0 and no field is read or written, so any call order
 * behaves the same.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gg6xjz {
    private int id = 7360;
    private String tag = "1ifkyjiypusk6xc1kowo";

    public static void staticInit() {
    }

    public void doWork_0vye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4fb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 177 passes, the fewest in this class; i goes from 0 to 176.
            for (int i = 0; i < 177; i++) {
                acc = (long) Accumulator.step(i, acc);
                // At most one 100 comes off per pass, and only when the total exceeds 10000: 10100
                // becomes exactly 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5g2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww58(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
