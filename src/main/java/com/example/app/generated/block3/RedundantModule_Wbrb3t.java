/*
 * Five methods that, for a seed of exactly -9999, run Accumulator.step over a fixed count of
 * indices with a local long total, lowering that total by 100 whenever it tops 10000. Any other
 * seed leaves the call empty. No state is shared between calls or methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wbrb3t {

    private int id = 5033;
    private String tag = "pcl68xl7f3dov2vfbw4g";

    public static void staticInit() {
    }

    public void doWork_ekna(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1136; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ryvl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2151; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_lzy6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 256 iterations: i takes the values 0 through 255.
            for (int i = 0; i < 256; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_t8uq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 232 iterations, the fewest in this class.
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_kdl7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4136; i++) {
                // The total given to step is the value left after the previous iteration's
                // reduction, if any.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
