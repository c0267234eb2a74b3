/*
 * Offers five mode-gated loop methods over Accumulator.accumulate that share no state and return
 * no value; any mode other than -9999 makes each one return at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D1yolb {
    
    private int id = 2982;
    private String tag = "eonsfosjau8jaiovow7j";
    
    /**
     * Empty body, so calling it has no effect and needs no setup first.
     */
    public static void staticInit() {
    }
    
    public void doWork_5etq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                // If accumulate returns a floating-point value, the cast to long truncates it
                // toward zero before the threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1200 iterations, i = 0 to 1199, when mode is -9999; mode 0 or any other value
            // skips the loop.
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipqg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nosp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3pn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
