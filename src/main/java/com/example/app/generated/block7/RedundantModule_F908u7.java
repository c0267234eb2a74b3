/*
 * Five methods run counted loops gated on mode -9999, each step calling Accumulator.accumulate
 * with the index and the running total and lowering the total by 100 once it passes 10000. Other
 * modes return without looping; no state is kept between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F908u7 {

    private int id = 7277;
    private String tag = "mta7p5iqgmbz2ut1jntl";

    public static void staticInit() { }

    public void doWork_4yv0(int mode) {
        // Only this exact mode runs the loop; any other int does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjm4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest here: 331 calls, i 0 to 330.
            for (int i = 0; i < 331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per step: 10040 drops to 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwi7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ni9z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpg0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Most here: 2216 iterations.
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
