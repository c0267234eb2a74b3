/*
 * Four guarded loops: each doWork method works only for seed -9999, then calls
 * Accumulator.accumulate once per index with a local long total, subtracting 100 whenever that
 * total exceeds 10000. The methods share no state of their own and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O21zdw {
    private int id = 288;
    private String tag = "xs6h1x0z0wgre2heh3u7";

    public static void staticInit() {
    }

    public RedundantModule_O21zdw() {
    }

    public void doWork_22o8(int seed) {
        // Any other seed returns straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbm3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pn3u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is trimmed per step, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6o6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest count in the class: 4338 calls, with i from 0 to 4337.
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
