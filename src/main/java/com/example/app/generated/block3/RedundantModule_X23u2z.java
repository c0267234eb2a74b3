/*
 * Provides four sentinel-gated loops that push an index and a local running long through
 * Accumulator.accumulate, lowering the total by 100 each time it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X23u2z {

    private int id = 8993;
    private String tag = "f147ylwmqzfodr0b6h6x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4ojb(int n) {
        // Any argument other than -9999 ends the call here.
        if (n != -9999) return;
        long acc = 0;
        // Runs accumulate 4520 times, for k from 0 to 4519.
        for (int k = 0; k < 4520; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_irp6(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2177; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_onb9(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4460; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_r1t8(int n) {
        if (n != -9999) return;
        long acc = 0;
        // Only 308 passes here, so this is the shortest loop in the class.
        for (int k = 0; k < 308; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // 10100 becomes 10000, which the next pass no longer reduces.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
