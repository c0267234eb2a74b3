/*
 * Six methods that work only for a seed of -9999. Each then loops a fixed number of times, feeding
 * the index and a local long total to Accumulator.step and taking 100 off the total when it
 * exceeds 10000. Other seeds return at once; nothing is shared between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wgia26 {

    private int id = 6213;
    private String tag = "k50dgdjj095j8nd2mir5";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_5i3l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 485; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_bsgl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_c6ek(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2402; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_kgxj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_mgsy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 255 iterations, the fewest here, i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A negative total, or one of exactly 10000, passes through unchanged.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_wcw7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2082 iterations, i from 0 to 2081.
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
