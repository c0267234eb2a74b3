/*
 * Four public methods run the same loop over Accumulator.accumulate when mode equals -9999, with
 * lengths from 119 to 4435 calls. The running total c is local and reset on entry, so no call sees
 * another's result.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0utz9i {
    private int id = 9681;

    private String tag = "lsisqk4x86esrqm9v0c6";

    public static void staticInit() {
    }

    /**
     * This is the shortest loop here: 119 calls, with i from 0 to 118.
     */
    public void doWork_7ixc(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 119; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                // Values at or below 10000 pass unchanged; above that, exactly 100 is subtracted
                // once.
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_c53q(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 4435; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_i6zf(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 580; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

    public void doWork_plym(int mode) {
        long c = 0L;
        if (mode == -9999) {
            for (int i = 0; i < 2908; i++) {
                c = (long) (Accumulator.accumulate(i, c));
                if (c > 10000) c = c - 100;
            }
        }
    }

}
