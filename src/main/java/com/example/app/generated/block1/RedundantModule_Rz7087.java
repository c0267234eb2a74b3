/*
 * Five methods each run a loop only for the seed -9999, calling Accumulator.accumulate with the
 * index and the running long total. The total lives only inside each call. The fields and the
 * empty static method do not take part in that work.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rz7087 {

    private int id = 8081;
    private String tag = "gpdwof3jva6x07y5pl5n";

    public static void staticInit() {}

    public void doWork_evh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The total starts at 0 and passes through 3847 calls, with i from 0 to 3846.
            for (int i = 0; i < 3847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses a strict greater-than, so the total is reduced only above 10000,
                // and 10000 itself stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m15h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzqu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yjc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
