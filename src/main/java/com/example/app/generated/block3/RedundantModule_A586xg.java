/*
 * Five seed-gated methods that loop over Accumulator.accumulate with a local long, each differing
 * only in its pass count. Nothing is kept between calls or written to the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A586xg {
    private int id = 6963;
    private String tag = "5llwp2ll14088uo260st";

    public static void staticInit() {
    }

    /**
     * Only seed -9999 starts the 4806-pass loop; i runs from 0 to 4805.
     */
    public void doWork_5atg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call, so 10001 becomes 9901 before the next pass
                // uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irco(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0x4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvl2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same shape with 4670 passes; the final acc value is not returned.
     */
    public void doWork_z1bv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
