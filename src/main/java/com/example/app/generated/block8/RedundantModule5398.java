/*
 * Five public methods run a seed-gated loop. For the seed -9999, each calls Accumulator.accumulate
 * 178 to 4676 times with the index and a long total that starts at 0, cutting 100 from the total
 * whenever it goes over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule5398 {

    private int    id     = 5398;
    private String tag    = "bmmff6z089gabqvl52n2";

    public static void staticInit() {}

public void doWork1135Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork178Times(int seed) {
        // Other seeds skip the loop, so doWork178Times(1) does nothing.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 178; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3503Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4148Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4676Times(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4676; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is applied after each call and before the next index, so 10250 reaches
                // the next call as 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

}
