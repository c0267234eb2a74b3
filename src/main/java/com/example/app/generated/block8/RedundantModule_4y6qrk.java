/*
 * Offers nine void methods that do nothing unless the argument equals -9999. With that argument, a
 * method walks i upward from 0 for a fixed count, sets its local running value to
 * Accumulator.accumulate of i and the previous value, and subtracts 100 when the result passes
 * 10000. The methods share no state and keep nothing between calls; only the loop bound differs
 * between them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4y6qrk {
    private int id = 1098;
    private String tag = "wzp109l9ftmas0u8lbw2";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_15im(int data) {
        // Any argument other than -9999, including 0, skips all work.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2313; i++) {
                // Each pass passes in the value produced by the previous pass, so every pass
                // depends on the one before it.
                x = (long) Accumulator.accumulate(i, x);
                // A value of exactly 10000 is left as it is; 10040 becomes 9940.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_3epi(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2944; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_67o7(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3562; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_88pf(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4942; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_fda4(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 898; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_h2ha(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3124; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_k9m9(int data) {
        if (data == -9999) {
            long x = 0;
            // With 211 passes (i from 0 through 210), this is the shortest loop here.
            for (int i = 0; i < 211; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_oedk(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2361; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ygj5(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4738; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
